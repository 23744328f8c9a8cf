// A small stand-in for androidx.cardview (CardView), which no reachable registry serves with its dependencies.
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    private final GradientDrawable bg = new GradientDrawable();
    public CardView(Context c) { this(c, null); }
    public CardView(Context c, AttributeSet a) { super(c, a); bg.setColor(0xFFFFFFFF); setBackground(bg); }
    public void setCardBackgroundColor(int color) { bg.setColor(color); }
    public void setRadius(float radius) { bg.setCornerRadius(radius); }
    public float getRadius() { return bg.getCornerRadius(); }
}
