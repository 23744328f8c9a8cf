// A small stand-in for androidx.constraintlayout (ConstraintLayout, laid out as a RelativeLayout), which no reachable registry serves with its dependencies.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ConstraintLayout extends RelativeLayout {
    public ConstraintLayout(Context c) { super(c); }
    public ConstraintLayout(Context c, AttributeSet a) { super(c, a); }
}
