/*
 * Binds the payment amount page. The constructor fills the target's four layout containers, its
 * nine amount text views and its list from source by id, and it hooks the back image to
 * backPressed. unbind undoes all of that. The binding holds the target until unbind, and a second
 * unbind throws IllegalStateException because target is already null.
 */
package com.bravatro.driver.trips.rating;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravatro.driver.R;

public final class PaymentAmountPage_ViewBinding implements Unbinder {
  public PaymentAmountPage target;

  /**
   * Kept so that unbind can detach the click listener, since the target has no field for this
   * view.
   */
  public View bckBtnImageView;

  public PaymentAmountPage_ViewBinding(final PaymentAmountPage target, View source) {
    this.target = target;

    View view;
    // The lookups run in order, and the first missing or wrongly typed view throws, which leaves
    // the target partly bound. The quoted text names the field in that error.
    target.adminamountlayout = Utils.findRequiredViewAsType(source, R.id.adminamountlayout, "field 'adminamountlayout'", RelativeLayout.class);
    target.oweamountlayout = Utils.findRequiredViewAsType(source, R.id.oweamountlayout, "field 'oweamountlayout'", RelativeLayout.class);
    target.driverpayoutlayout = Utils.findRequiredViewAsType(source, R.id.driverpayoutlayout, "field 'driverpayoutlayout'", RelativeLayout.class);
    target.cashcollectamountlayout = Utils.findRequiredViewAsType(source, R.id.cashcollectamountlayout, "field 'cashcollectamountlayout'", RelativeLayout.class);
    target.basefare_amount = Utils.findRequiredViewAsType(source, R.id.basefare_amount, "field 'basefare_amount'", TextView.class);
    target.distance_fare = Utils.findRequiredViewAsType(source, R.id.distance_fare, "field 'distance_fare'", TextView.class);
    target.time_fare = Utils.findRequiredViewAsType(source, R.id.time_fare, "field 'time_fare'", TextView.class);
    target.fee = Utils.findRequiredViewAsType(source, R.id.fee, "field 'fee'", TextView.class);
    target.totalamount = Utils.findRequiredViewAsType(source, R.id.totalamount, "field 'totalamount'", TextView.class);
    target.total_payouts = Utils.findRequiredViewAsType(source, R.id.total_payouts, "field 'total_payouts'", TextView.class);
    target.oweamount = Utils.findRequiredViewAsType(source, R.id.oweamount, "field 'oweamount'", TextView.class);
    target.driverpayout = Utils.findRequiredViewAsType(source, R.id.driverpayout, "field 'driverpayout'", TextView.class);
    target.adminamount = Utils.findRequiredViewAsType(source, R.id.adminamount, "field 'adminamount'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bckBtnImage, "method 'backPressed'");
    bckBtnImageView = view;
    // The anonymous listener captures target, so the view keeps the page reachable until unbind
    // removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backPressed();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling this.target first makes a second unbind fail at the null
    // check instead of clearing fields twice.
    PaymentAmountPage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adminamountlayout = null;
    target.oweamountlayout = null;
    target.driverpayoutlayout = null;
    target.cashcollectamountlayout = null;
    target.basefare_amount = null;
    target.distance_fare = null;
    target.time_fare = null;
    target.fee = null;
    target.totalamount = null;
    target.total_payouts = null;
    target.oweamount = null;
    target.driverpayout = null;
    target.adminamount = null;
    target.recyclerView = null;

    // If the listener were not removed, a click after unbind would still call backPressed on the
    // page through the captured target.
    bckBtnImageView.setOnClickListener(null);
    bckBtnImageView = null;
  }
}
