// A small stand-in for androidx.recyclerview (LinearLayoutManager), which no reachable registry serves with its dependencies.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0, VERTICAL = 1;
    final int orientation;
    public LinearLayoutManager(Context c) { this(c, VERTICAL, false); }
    public LinearLayoutManager(Context c, int orientation, boolean reverseLayout) { this.orientation = orientation; }
}
