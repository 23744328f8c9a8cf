/*
 * Wires the back arrow in this payout layout to PayoutBankDetailsActivity.onBackPress through a
 * debouncing click listener, and undoes the wiring on unbind. No other view is bound, so the
 * activity gets no fields from this class.
 */
package com.bravatro.driver.home.payouts;

import android.view.View;

import com.bravatro.driver.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class PayoutBankDetailsActivity_ViewBinding implements Unbinder {
  public PayoutBankDetailsActivity target;

  public View arrowView;

  public PayoutBankDetailsActivity_ViewBinding(final PayoutBankDetailsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.arrow, "method 'onBackPress'");
    arrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackPress();
      }
    });
  }

  @Override
  public void unbind() {
    PayoutBankDetailsActivity target = this.target;
    // Because target is nulled straight after this check, a later unbind fails here instead of
    // calling through an arrowView that is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    arrowView.setOnClickListener(null);
    arrowView = null;
  }
}
