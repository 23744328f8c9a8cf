// A small stand-in for androidx.viewpager (ViewPager), which no reachable registry serves with its dependencies.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

/** Shows only the current page (no swiping); page changes come from setCurrentItem. */
public class ViewPager extends FrameLayout {
    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
        void onPageSelected(int position);
        void onPageScrollStateChanged(int state);
    }
    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private PagerAdapter adapter;
    private int current = -1;
    private Object page;

    public ViewPager(Context c) { this(c, null); }
    public ViewPager(Context c, AttributeSet a) { super(c, a); }

    public void setAdapter(PagerAdapter a) {
        if (getId() == NO_ID) setId(generateViewId());
        dropPage();
        adapter = a;
        current = -1;
        if (a != null && a.getCount() > 0) show(0);
    }
    public PagerAdapter getAdapter() { return adapter; }
    public int getCurrentItem() { return Math.max(current, 0); }
    public void setCurrentItem(int item) {
        if (adapter == null || adapter.getCount() == 0) return;
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        if (item == current) return;
        dropPage();
        show(item);
        for (OnPageChangeListener l : new ArrayList<>(listeners)) {
            l.onPageScrolled(item, 0f, 0);
            l.onPageSelected(item);
        }
    }
    /**
     * smoothScroll is ignored in this stub, so the page always changes at once, unlike androidx
     * ViewPager, which animates to the new page when smoothScroll is true.
     */
    public void setCurrentItem(int item, boolean smoothScroll) { setCurrentItem(item); }
    public void addOnPageChangeListener(OnPageChangeListener l) { listeners.add(l); }

    private void show(int item) {
        current = item;
        page = adapter.instantiateItem(this, item);
    }
    private void dropPage() {
        if (adapter != null && page != null) adapter.destroyItem(this, current, page);
        page = null;
    }
}
