// A small stand-in for androidx.recyclerview (GridLayoutManager, laid out as a vertical list), which no reachable registry serves with its dependencies.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    public GridLayoutManager(Context c, int spanCount) { super(c); }
}
