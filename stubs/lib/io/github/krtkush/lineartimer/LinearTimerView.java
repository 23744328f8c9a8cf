// A small stand-in for io.github.krtkush:LinearTimer (LinearTimerView), which no reachable registry serves with its dependencies.
package io.github.krtkush.lineartimer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A ring whose arc shows the remaining fraction of the timer. */
public class LinearTimerView extends View {
    private final Paint arc = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private float remaining = 1f;

    public LinearTimerView(Context c) { this(c, null); }
    public LinearTimerView(Context c, AttributeSet a) {
        super(c, a);
        arc.setStyle(Paint.Style.STROKE);
        arc.setStrokeWidth(4 * c.getResources().getDisplayMetrics().density);
        arc.setColor(0xFF3F51B5);
    }

    void setRemainingFraction(float f) { remaining = Math.max(0f, Math.min(1f, f)); invalidate(); }

    @Override protected void onDraw(Canvas canvas) {
        float s = arc.getStrokeWidth() / 2;
        box.set(s, s, getWidth() - s, getHeight() - s);
        canvas.drawArc(box, -90f, 360f * remaining, false, arc);
    }
}
