// A small stand-in for androidx.cardview (CardView), which no reachable registry serves with its dependencies.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    public CardView(Context c) { this(c, null); }
    public CardView(Context c, AttributeSet a) { super(c, a); setBackgroundColor(0xFFFFFFFF); }
}
