/*
 * Binds a DailyEarningDetails screen to its layout through ButterKnife's Unbinder contract. The
 * constructor looks up each required view inside source by id, stores it in the matching field of
 * target, and routes clicks on the back view to target.onBack(). unbind() undoes all of this: it
 * nulls those fields and detaches the listener. It may run only once, after the constructor has
 * completed.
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

public final class DailyEarningDetails_ViewBinding implements Unbinder {
  /**
   * Held only until unbind(); a null value here marks the bindings as cleared, so a second
   * unbind() throws instead of running again.
   */
  public DailyEarningDetails target;

  /**
   * Kept so that unbind() can remove the listener it installed, because that anonymous listener
   * holds target and would otherwise keep the screen reachable from the view.
   */
  public View backView;

  public DailyEarningDetails_ViewBinding(final DailyEarningDetails target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if source has no view with that id or the view is not of the given class,
    // and the quoted text names the field in the error. A failure part way through leaves the
    // later fields unassigned.
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", RecyclerView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tvDay, "field 'tvDay'", FontTextView.class);
    target.tvDailyAmt = Utils.findRequiredViewAsType(source, R.id.tvDailyAmt, "field 'tvDailyAmt'", FontTextView.class);
    target.tvBaseFare = Utils.findRequiredViewAsType(source, R.id.tvBaseFare, "field 'tvBaseFare'", FontTextView.class);
    target.tvAccessFare = Utils.findRequiredViewAsType(source, R.id.tvAccessFare, "field 'tvAccessFare'", FontTextView.class);
    target.tvTimeFare = Utils.findRequiredViewAsType(source, R.id.tvTimeFare, "field 'tvTimeFare'", FontTextView.class);
    target.tvCabmeEarn = Utils.findRequiredViewAsType(source, R.id.tvCabmeEarn, "field 'tvCabmeEarn'", FontTextView.class);
    target.tvCashColltd = Utils.findRequiredViewAsType(source, R.id.tvCashColltd, "field 'tvCashColltd'", FontTextView.class);
    target.tvBankDep = Utils.findRequiredViewAsType(source, R.id.tvBankDep, "field 'tvBankDep'", FontTextView.class);
    target.tvTimeOnline = Utils.findRequiredViewAsType(source, R.id.tvTimeOnline, "field 'tvTimeOnline'", FontTextView.class);
    target.tvCmptdTrip = Utils.findRequiredViewAsType(source, R.id.tvCmptdTrip, "field 'tvCmptdTrip'", FontTextView.class);
    target.tvCmptdTripTitle = Utils.findRequiredViewAsType(source, R.id.tvCmptdTripTitle, "field 'tvCmptdTripTitle'", FontTextView.class);
    target.rlTimeFare = Utils.findRequiredViewAsType(source, R.id.rlTimeFare, "field 'rlTimeFare'", RelativeLayout.class);
    target.nsvWhole = Utils.findRequiredViewAsType(source, R.id.nsvWhole, "field 'nsvWhole'", NestedScrollView.class);
    target.rvDailyStamt = Utils.findRequiredViewAsType(source, R.id.rvDailyStamt, "field 'rvDailyStamt'", RecyclerView.class);
    // The field tvTitle is filled from the id tvDailyTitle rather than tvTitle, so renaming either
    // one means changing this line.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvDailyTitle, "field 'tvTitle'", FontTextView.class);
    view = Utils.findRequiredView(source, R.id.backView, "method 'onBack'");
    backView = view;
    // The debouncing listener ignores further clicks until the main thread has re-enabled it after
    // the first one, so a fast double tap calls onBack() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    DailyEarningDetails target = this.target;
    // target is cleared before the fields are nulled, so a repeated call fails at this check
    // rather than acting on a screen that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.tvDay = null;
    target.tvDailyAmt = null;
    target.tvBaseFare = null;
    target.tvAccessFare = null;
    target.tvTimeFare = null;
    target.tvCabmeEarn = null;
    target.tvCashColltd = null;
    target.tvBankDep = null;
    target.tvTimeOnline = null;
    target.tvCmptdTrip = null;
    target.tvCmptdTripTitle = null;
    target.rlTimeFare = null;
    target.nsvWhole = null;
    target.rvDailyStamt = null;
    target.tvTitle = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
