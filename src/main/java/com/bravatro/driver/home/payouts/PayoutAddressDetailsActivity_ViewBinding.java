/*
 * Connects the address-details screen's back arrow to PayoutAddressDetailsActivity.onBackPress and
 * disconnects it on unbind. The constructor needs the arrow present in source and throws
 * IllegalStateException otherwise; unbind works once, then throws.
 */
package com.bravatro.driver.home.payouts;

import android.view.View;

import com.bravatro.driver.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class PayoutAddressDetailsActivity_ViewBinding implements Unbinder {
  public PayoutAddressDetailsActivity target;

  public View arrowView;

  public PayoutAddressDetailsActivity_ViewBinding(final PayoutAddressDetailsActivity target,
      View source) {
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
    PayoutAddressDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the listener releases the anonymous callback that holds the activity.
    arrowView.setOnClickListener(null);
    arrowView = null;
  }
}
