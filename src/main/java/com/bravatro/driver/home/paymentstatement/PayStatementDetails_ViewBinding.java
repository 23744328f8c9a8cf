/*
 * Binds a PayStatementDetails screen to its layout. The constructor finds every required view in
 * source by id and assigns it to target, then sends back-view clicks to target.onpBack(). unbind()
 * nulls the same fields in the same order and removes the listener. A second unbind() call throws
 * because target is already null, so the screen must call it exactly once, normally when its views
 * go away.
 */
package com.bravatro.driver.home.paymentstatement;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravatro.driver.R;
import com.bravatro.driver.common.custompalette.FontTextView;

public final class PayStatementDetails_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind(); the null check in unbind() depends on it to
   * detect a repeated call.
   */
  public PayStatementDetails target;

  /**
   * Retained because the listener set on it captures target, and unbind() must reach this view to
   * detach that listener.
   */
  public View backView;

  public PayStatementDetails_ViewBinding(final PayStatementDetails target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // label identifies the field in the error message, and any failure stops binding with the
    // remaining fields left unset.
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", RecyclerView.class);
    target.nsvWhole = Utils.findRequiredViewAsType(source, R.id.nsvWhole, "field 'nsvWhole'", NestedScrollView.class);
    target.tvWeekDate = Utils.findRequiredViewAsType(source, R.id.tvWeekDate, "field 'tvWeekDate'", FontTextView.class);
    target.tvWeekAmt = Utils.findRequiredViewAsType(source, R.id.tvWeekAmt, "field 'tvWeekAmt'", FontTextView.class);
    target.tvBaseFare = Utils.findRequiredViewAsType(source, R.id.tvBaseFare, "field 'tvBaseFare'", FontTextView.class);
    target.tvAccessFare = Utils.findRequiredViewAsType(source, R.id.tvAccessFare, "field 'tvAccessFare'", FontTextView.class);
    target.tvTimeFare = Utils.findRequiredViewAsType(source, R.id.tvTimeFare, "field 'tvTimeFare'", FontTextView.class);
    target.rlTimeFare = Utils.findRequiredViewAsType(source, R.id.rlTimeFare, "field 'rlTimeFare'", RelativeLayout.class);
    target.tvCabmeEarn = Utils.findRequiredViewAsType(source, R.id.tvCabmeEarn, "field 'tvCabmeEarn'", FontTextView.class);
    target.tvCashColltd = Utils.findRequiredViewAsType(source, R.id.tvCashColltd, "field 'tvCashColltd'", FontTextView.class);
    target.tvTimeOnline = Utils.findRequiredViewAsType(source, R.id.tvTimeOnline, "field 'tvTimeOnline'", FontTextView.class);
    target.tvCmptdTrip = Utils.findRequiredViewAsType(source, R.id.tvCmptdTrip, "field 'tvCmptdTrip'", FontTextView.class);
    target.tvCmptdTripTitle = Utils.findRequiredViewAsType(source, R.id.tvCmptdTripTitle, "field 'tvCmptdTripTitle'", FontTextView.class);
    target.tvBankDep = Utils.findRequiredViewAsType(source, R.id.tvBankDep, "field 'tvBankDep'", FontTextView.class);
    // Unlike the daily screen, the title here comes from the id tvTitle itself.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", FontTextView.class);
    target.rvWeeklyStamt = Utils.findRequiredViewAsType(source, R.id.rvWeeklyStamt, "field 'rvWeeklyStamt'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.backView, "method 'onpBack'");
    backView = view;
    // Debounced: a repeat click that arrives before the main thread re-enables the listener is
    // dropped, so onpBack() runs once per tap burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onpBack();
      }
    });
  }

  @Override
  public void unbind() {
    PayStatementDetails target = this.target;
    // Rejects a second unbind(). Nulling this.target first is what makes that detection work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.nsvWhole = null;
    target.tvWeekDate = null;
    target.tvWeekAmt = null;
    target.tvBaseFare = null;
    target.tvAccessFare = null;
    target.tvTimeFare = null;
    target.rlTimeFare = null;
    target.tvCabmeEarn = null;
    target.tvCashColltd = null;
    target.tvTimeOnline = null;
    target.tvCmptdTrip = null;
    target.tvCmptdTripTitle = null;
    target.tvBankDep = null;
    target.tvTitle = null;
    target.rvWeeklyStamt = null;

    // Removing the listener breaks the only reference from the back view to the target. backView
    // is then nulled too, since this binding no longer needs it.
    backView.setOnClickListener(null);
    backView = null;
  }
}
