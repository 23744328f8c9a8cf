// A small stand-in for androidx.swiperefreshlayout (SwipeRefreshLayout), which no reachable registry serves with its dependencies.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/** A pull (touch down, drag more than 100 px down, up) sets refreshing and calls the listener. */
public class SwipeRefreshLayout extends FrameLayout {
    public interface OnRefreshListener { void onRefresh(); }
    private OnRefreshListener listener;
    private boolean refreshing;
    private float startY = Float.NaN;

    public SwipeRefreshLayout(Context c) { this(c, null); }
    public SwipeRefreshLayout(Context c, AttributeSet a) { super(c, a); }

    public void setOnRefreshListener(OnRefreshListener l) { listener = l; }
    public void setRefreshing(boolean r) { refreshing = r; }

    @Override public boolean onInterceptTouchEvent(MotionEvent e) { return track(e) && e.getActionMasked() == MotionEvent.ACTION_MOVE; }
    @Override public boolean onTouchEvent(MotionEvent e) { track(e); return true; }

    /** Follows the gesture; true once it is a pull. */
    private boolean track(MotionEvent e) {
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) startY = e.getY();
        boolean pull = e.getY() - startY > 100;
        if (action == MotionEvent.ACTION_UP && pull && !refreshing) {
            refreshing = true;
            if (listener != null) listener.onRefresh();
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) startY = Float.NaN;
        return pull;
    }
}
