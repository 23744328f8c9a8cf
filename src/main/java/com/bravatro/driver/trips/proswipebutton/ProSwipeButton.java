/*
 * Builds its two children in code: a label filling the frame and a 48 dp thumb centred vertically
 * at the left. onTouchEvent consumes every event. A move slides the thumb by the distance from the
 * press point, clamped between the left edge and the last position where the thumb still fits. On
 * release, that same distance decides whether the swipe is confirmed, and the thumb then snaps
 * back.
 */
package com.bravatro.driver.trips.proswipebutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bravatro.driver.R;

/**
 * Swipe to confirm: a label and a thumb; dragging the thumb past the end calls the listener once,
 * then the thumb goes back for the next step.
 */
public class ProSwipeButton extends FrameLayout {
  public interface OnSwipeListener {
    void onSwipeConfirm();
  }

  private final TextView label;
  private final View thumb;
  private OnSwipeListener listener;
  private float downX;

  public ProSwipeButton(Context context) {
    this(context, null);
  }

  public ProSwipeButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    label = new TextView(context);
    label.setGravity(Gravity.CENTER);
    addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    thumb = new View(context);
    thumb.setBackgroundResource(R.drawable.ic_action);
    int size = (int) (48 * getResources().getDisplayMetrics().density);
    addView(thumb, new LayoutParams(size, size, Gravity.CENTER_VERTICAL));
  }

  public void setText(CharSequence text) {
    label.setText(text);
  }

  public CharSequence getText() {
    return label.getText();
  }

  public void setOnSwipeListener(OnSwipeListener listener) {
    this.listener = listener;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // The farthest the thumb can slide is the frame width minus the thumb width, never below zero;
    // for example, 300 px wide with a 96 px thumb gives 204.
    float end = Math.max(0, getWidth() - thumb.getWidth());
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        // Returning true on the down event claims the gesture, so the move and up events are
        // delivered here.
        downX = event.getX();
        return true;
      case MotionEvent.ACTION_MOVE:
        thumb.setTranslationX(Math.min(end, Math.max(0, event.getX() - downX)));
        return true;
      case MotionEvent.ACTION_UP:
        // The raw distance is compared, not the clamped one, so a 250 px drag with end 204
        // confirms.
        boolean confirmed = event.getX() - downX >= end;
        thumb.setTranslationX(0);
        // The thumb is already reset before the listener runs, so it is ready for the next step.
        if (confirmed && listener != null) listener.onSwipeConfirm();
        return true;
      default:
        // Other actions, such as a cancel, reset the thumb without confirming.
        thumb.setTranslationX(0);
        return true;
    }
  }
}
