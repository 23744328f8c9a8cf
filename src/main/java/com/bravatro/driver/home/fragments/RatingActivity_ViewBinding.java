/*
 * Binds RatingActivity to its layout. The constructor stores the feedback history row and several
 * text views and layouts in the activity's fields, and attaches click listeners that call
 * feedbackHistoryLayout and onBack. Both clickable views are also kept here so unbind can remove
 * their listeners. unbind nulls the activity's view fields and the listeners, and a second call
 * throws.
 */
package com.bravatro.driver.home.fragments;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravatro.driver.R;

public final class RatingActivity_ViewBinding implements Unbinder {
  public RatingActivity target;

  public View feedbackhistorylayoutView;

  public View onBackView;

  public RatingActivity_ViewBinding(final RatingActivity target, View source) {
    this.target = target;

    View view;
    // If the layout lacks this id, findRequiredView throws with a message naming both the field
    // and the click method.
    view = Utils.findRequiredView(source, R.id.feedbackhistorylayout, "field 'feedbackhistorylayout' and method 'feedbackHistoryLayout'");
    target.feedbackhistorylayout = Utils.castView(view, R.id.feedbackhistorylayout, "field 'feedbackhistorylayout'", RelativeLayout.class);
    feedbackhistorylayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.feedbackHistoryLayout();
      }
    });
    // These views are stored as fields only; no listeners are attached, so unbind just nulls them.
    target.rating_lay = Utils.findRequiredViewAsType(source, R.id.rating_lay, "field 'rating_lay'", RelativeLayout.class);
    target.lifetime = Utils.findRequiredViewAsType(source, R.id.lifetime, "field 'lifetime'", TextView.class);
    target.ratingtrips = Utils.findRequiredViewAsType(source, R.id.ratingtrips, "field 'ratingtrips'", TextView.class);
    target.fivestar = Utils.findRequiredViewAsType(source, R.id.fivestar, "field 'fivestar'", TextView.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.tvRatingContent = Utils.findRequiredViewAsType(source, R.id.tvRatingContent, "field 'tvRatingContent'", TextView.class);
    target.arrarowone = Utils.findRequiredViewAsType(source, R.id.arrarowone, "field 'arrarowone'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The back control has id bck_btn and no activity field; onBackView is kept only for detaching
    // its listener.
    view = Utils.findRequiredView(source, R.id.bck_btn, "method 'onBack'");
    onBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    RatingActivity target = this.target;
    // The target is cleared right after this check, so only the first unbind gets past it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.feedbackhistorylayout = null;
    target.rating_lay = null;
    target.lifetime = null;
    target.ratingtrips = null;
    target.fivestar = null;
    target.textView2 = null;
    target.tvRatingContent = null;
    target.arrarowone = null;
    target.tvTitle = null;

    // Each listener holds the activity through target, so it is removed before the view reference
    // is dropped.
    feedbackhistorylayoutView.setOnClickListener(null);
    feedbackhistorylayoutView = null;
    onBackView.setOnClickListener(null);
    onBackView = null;
  }
}
