// A small stand-in for androidx.core (NestedScrollView), which no reachable registry serves with its dependencies.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context c) { super(c); }
    public NestedScrollView(Context c, AttributeSet a) { super(c, a); }
}
