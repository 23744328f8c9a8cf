/*
 * Attaches PayoutEmailActivity.onBackPress to the arrow view's clicks and detaches it in unbind.
 * Construction and unbind form a one-shot pair: the arrow must exist in source, and a repeated
 * unbind throws IllegalStateException.
 */
package com.bravatro.driver.home.payouts;

import android.view.View;

import com.bravatro.driver.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class PayoutEmailActivity_ViewBinding implements Unbinder {
  public PayoutEmailActivity target;

  public View arrowView;

  public PayoutEmailActivity_ViewBinding(final PayoutEmailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.arrow, "method 'onBackPress'");
    arrowView = view;
    // The debouncing listener collapses quick repeated taps, so a double tap does not call
    // onBackPress twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackPress();
      }
    });
  }

  @Override
  public void unbind() {
    PayoutEmailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    arrowView.setOnClickListener(null);
    arrowView = null;
  }
}
