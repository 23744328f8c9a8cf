/*
 * Clips everything its children draw to a rounded rectangle with 16 dp corners covering the view's
 * full size.
 */
package com.bravatro.driver.trips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** A RelativeLayout that clips its children to rounded corners. */
public class RoundedLayout extends RelativeLayout {
  private final Path path = new Path();
  private final float radius;

  public RoundedLayout(Context context) {
    this(context, null);
  }

  public RoundedLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Converts 16 dp to pixels once; for example, density 2 gives 32 px.
    radius = 16 * getResources().getDisplayMetrics().density;
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {
    // The path is rebuilt on each draw so the clip follows the current size; save and restore keep
    // the clip from affecting later drawing on the same canvas.
    path.reset();
    path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, Path.Direction.CW);
    canvas.save();
    canvas.clipPath(path);
    super.dispatchDraw(canvas);
    canvas.restore();
  }
}
