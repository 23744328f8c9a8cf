/*
 * Binds a RiderProfilePage to its rider profile layout. The constructor assigns ten views to the
 * page (two images, two layouts and six text views), then registers debounced handlers so the
 * close view calls onBack and call_this_no calls callThisNo. unbind nulls those same ten fields,
 * removes both listeners, and throws if it runs twice.
 */
package com.bravatro.driver.trips;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravatro.driver.R;

public final class RiderProfilePage_ViewBinding implements Unbinder {
  public RiderProfilePage target;

  public View backView;

  public View callThisNoView;

  public RiderProfilePage_ViewBinding(final RiderProfilePage target, View source) {
    this.target = target;

    View view;
    // Each lookup must find a view of the stated class under its id; otherwise the constructor
    // throws and no later field is assigned.
    target.profileimage = Utils.findRequiredViewAsType(source, R.id.profileimage, "field 'profileimage'", ImageView.class);
    target.riderAcceptedCartypeImage = Utils.findRequiredViewAsType(source, R.id.rider_accepted_cartype_image, "field 'riderAcceptedCartypeImage'", ImageView.class);
    target.cancel_lay = Utils.findRequiredViewAsType(source, R.id.cancel_lay, "field 'cancel_lay'", RelativeLayout.class);
    target.rating_layout = Utils.findRequiredViewAsType(source, R.id.rating_layout, "field 'rating_layout'", RelativeLayout.class);
    target.ridername = Utils.findRequiredViewAsType(source, R.id.ridername, "field 'ridername'", TextView.class);
    target.ratingtext = Utils.findRequiredViewAsType(source, R.id.ratingtext, "field 'ratingtext'", TextView.class);
    target.adresstext = Utils.findRequiredViewAsType(source, R.id.adresstext, "field 'adresstext'", TextView.class);
    target.droplocation = Utils.findRequiredViewAsType(source, R.id.droplocation, "field 'droplocation'", TextView.class);
    target.cartype = Utils.findRequiredViewAsType(source, R.id.cartype, "field 'cartype'", TextView.class);
    target.cancel_txt = Utils.findRequiredViewAsType(source, R.id.cancel_txt, "field 'cancel_txt'", TextView.class);
    // Only the close and call_this_no views get listeners, and neither has an activity field, so
    // backView and callThisNoView hold the only references unbind uses.
    view = Utils.findRequiredView(source, R.id.close, "method 'onBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.call_this_no, "method 'callThisNo'");
    callThisNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callThisNo();
      }
    });
  }

  @Override
  public void unbind() {
    // Reading target into a local before nulling the field lets the rest of unbind still reach the
    // page, while a repeated call fails at the null check.
    RiderProfilePage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileimage = null;
    target.riderAcceptedCartypeImage = null;
    target.cancel_lay = null;
    target.rating_layout = null;
    target.ridername = null;
    target.ratingtext = null;
    target.adresstext = null;
    target.droplocation = null;
    target.cartype = null;
    target.cancel_txt = null;

    backView.setOnClickListener(null);
    backView = null;
    callThisNoView.setOnClickListener(null);
    callThisNoView = null;
  }
}
