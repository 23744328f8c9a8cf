// A small stand-in for Material Components (TabLayout), which no reachable registry serves with its dependencies.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import java.util.ArrayList;
import java.util.List;

/** A horizontal row of clickable TextView tabs. */
public class TabLayout extends LinearLayout {
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);
        void onTabUnselected(Tab tab);
        void onTabReselected(Tab tab);
    }

    public final class Tab {
        final TextView view = new TextView(getContext());
        Tab() { view.setGravity(Gravity.CENTER); view.setPadding(16, 24, 16, 24); view.setOnClickListener(v -> select()); }
        public Tab setText(CharSequence t) { view.setText(t); return this; }
        public CharSequence getText() { return view.getText(); }
        public int getPosition() { return tabs.indexOf(this); }
        public void select() { selectTab(this); }
    }

    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selected;

    public TabLayout(Context c) { this(c, null); }
    public TabLayout(Context c, AttributeSet a) { super(c, a); setOrientation(HORIZONTAL); }

    public Tab newTab() { return new Tab(); }
    public void addTab(Tab tab) {
        tabs.add(tab);
        addView(tab.view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        if (selected == null) selectTab(tab);
    }
    public Tab getTabAt(int i) { return i >= 0 && i < tabs.size() ? tabs.get(i) : null; }
    public void addOnTabSelectedListener(OnTabSelectedListener l) { listeners.add(l); }

    private void selectTab(Tab tab) {
        if (!tabs.contains(tab)) return;
        List<OnTabSelectedListener> ls = new ArrayList<>(listeners);
        Tab old = selected;
        selected = tab;
        for (Tab t : tabs) { t.view.setSelected(t == tab); t.view.setBackgroundColor(t == tab ? 0xFFBBDEFB : 0); }
        for (OnTabSelectedListener l : ls) {
            if (old == tab) { l.onTabReselected(tab); continue; }
            if (old != null) l.onTabUnselected(old);
            l.onTabSelected(tab);
        }
    }

    /** One tab per page titled by getPageTitle; selecting a tab shows its page and the other way round. */
    public void setupWithViewPager(ViewPager pager) {
        // This stub throws on a null pager and keeps earlier Link listeners on repeat calls. It
        // also does not follow later adapter changes. Material TabLayout differs: null clears the
        // link, it removes the previous pager's listeners, and by default it rebuilds the tabs
        // when the adapter's data changes.
        tabs.clear(); removeAllViews(); selected = null;
        PagerAdapter a = pager.getAdapter();
        for (int i = 0, n = a == null ? 0 : a.getCount(); i < n; i++) addTab(newTab().setText(a.getPageTitle(i)));
        Tab cur = getTabAt(pager.getCurrentItem());
        if (cur != null) selectTab(cur);
        Link link = new Link(pager);
        addOnTabSelectedListener(link);
        pager.addOnPageChangeListener(link);
    }

    private class Link implements OnTabSelectedListener, ViewPager.OnPageChangeListener {
        final ViewPager pager;
        Link(ViewPager p) { pager = p; }
        public void onTabSelected(Tab t) { pager.setCurrentItem(t.getPosition()); }
        public void onTabUnselected(Tab t) {}
        public void onTabReselected(Tab t) {}
        public void onPageScrolled(int p, float o, int px) {}
        public void onPageSelected(int p) { Tab t = getTabAt(p); if (t != null && t != selected) selectTab(t); }
        public void onPageScrollStateChanged(int s) {}
    }
}
