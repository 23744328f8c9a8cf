// A small stand-in for androidx.legacy (FragmentPagerAdapter of framework Fragments), which no reachable registry serves with its dependencies.
package androidx.legacy.app;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager.widget.PagerAdapter;
import java.util.function.UnaryOperator;

/** Each page is a Fragment (from getItem) added into the container's id; a page that is left is removed. */
@SuppressWarnings("deprecation")
public abstract class FragmentPagerAdapter extends PagerAdapter {
    private final FragmentManager fm;

    public FragmentPagerAdapter(FragmentManager fm) { this.fm = fm; }

    public abstract Fragment getItem(int position);

    @Override public Object instantiateItem(ViewGroup container, int position) {
        if (container.getId() == View.NO_ID) container.setId(View.generateViewId());
        int id = container.getId();
        String tag = "android:switcher:" + id + ":" + position;
        Fragment f = fm.findFragmentByTag(tag);
        if (f != null && f.isAdded()) return f;
        Fragment page = f != null ? f : getItem(position);
        commit(container, t -> t.add(id, page, tag));
        return page;
    }

    @Override public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment f = (Fragment) object;
        if (f.isAdded() || !f.isRemoving()) commit(container, t -> t.remove(f));
    }

    @Override public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }

    /** Runs now when the container is in its activity's views (and the manager is free), else posts the commit. */
    private void commit(ViewGroup container, UnaryOperator<FragmentTransaction> op) {
        Context c = container.getContext();
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        if (c instanceof Activity && ((Activity) c).findViewById(container.getId()) == container) {
            try { op.apply(fm.beginTransaction()).commitNow(); return; } catch (IllegalStateException busy) { /* commit below */ }
        }
        op.apply(fm.beginTransaction()).commitAllowingStateLoss();
    }
}
