/*
 * Routes clicks on the view with id back to PayoutDetailsListActivity.onClickclose and clears that
 * link on unbind. Unlike the other payout screens here, it listens on R.id.back rather than
 * R.id.arrow, so the layout must contain that id or construction throws.
 */
package com.bravatro.driver.home.payouts;

import android.view.View;

import com.bravatro.driver.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class PayoutDetailsListActivity_ViewBinding implements Unbinder {
  public PayoutDetailsListActivity target;

  public View backView;

  public PayoutDetailsListActivity_ViewBinding(final PayoutDetailsListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "method 'onClickclose'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickclose();
      }
    });
  }

  @Override
  public void unbind() {
    PayoutDetailsListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The listener is removed before the reference is dropped, so the view stops pointing at the
    // activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
