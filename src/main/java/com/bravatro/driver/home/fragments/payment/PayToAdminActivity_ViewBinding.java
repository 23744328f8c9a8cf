/*
 * Binds PayToAdminActivity's owed-amount text and its add-amount button with Butter Knife, and
 * routes taps on the button and on a back view to addToWallet and onBack. unbind may run once; it
 * clears the activity's fields and both listeners.
 */
package com.bravatro.driver.home.fragments.payment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bravatro.driver.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class PayToAdminActivity_ViewBinding implements Unbinder {
  public PayToAdminActivity target;

  /**
   * These are held only so unbind can detach the listeners, since back has no field on the
   * activity.
   */
  public View btnAddAmountView;

  public View backView;

  public PayToAdminActivity_ViewBinding(final PayToAdminActivity target, View source) {
    this.target = target;

    View view;
    target.tvOweAmount = Utils.findRequiredViewAsType(source, R.id.tvOweAmount, "field 'tvOweAmount'", TextView.class);
    // A single lookup serves both the Button field and the click listener. castView throws if the
    // view with this id is not a Button.
    view = Utils.findRequiredView(source, R.id.btnAddAmount, "field 'btnAddAmount' and method 'addToWallet'");
    target.btnAddAmount = Utils.castView(view, R.id.btnAddAmount, "field 'btnAddAmount'", Button.class);
    btnAddAmountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addToWallet();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    PayToAdminActivity target = this.target;
    // target is nulled first, so a second unbind throws here rather than failing on the
    // already-cleared views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOweAmount = null;
    target.btnAddAmount = null;

    btnAddAmountView.setOnClickListener(null);
    btnAddAmountView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
