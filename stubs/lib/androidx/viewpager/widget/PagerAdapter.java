// A small stand-in for androidx.viewpager (PagerAdapter), which no reachable registry serves with its dependencies.
package androidx.viewpager.widget;

import android.view.View;
import android.view.ViewGroup;

/** instantiateItem adds the page's view to the container and returns the page object. */
public abstract class PagerAdapter {
    public abstract int getCount();
    public abstract boolean isViewFromObject(View view, Object object);
    public CharSequence getPageTitle(int position) { return null; }
    public Object instantiateItem(ViewGroup container, int position) {
        throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
    }
    /** Removes the page's views from the container. */
    public void destroyItem(ViewGroup container, int position, Object object) {
        for (int i = container.getChildCount() - 1; i >= 0; i--) {
            View v = container.getChildAt(i);
            if (v == object || isViewFromObject(v, object)) container.removeViewAt(i);
        }
    }
}
