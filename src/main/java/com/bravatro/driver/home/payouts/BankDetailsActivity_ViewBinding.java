/*
 * Binds the bank-details screen's five text-entry views and its back arrow to a
 * BankDetailsActivity, and releases them again. The constructor looks up each view in source and
 * stores it on the activity, then routes arrow clicks to onBackPress; unbind reverses both steps.
 * It needs the activity's layout already inflated into source, and unbind works once per instance.
 */
package com.bravatro.driver.home.payouts;

import android.view.View;
import android.widget.EditText;

import com.bravatro.driver.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class BankDetailsActivity_ViewBinding implements Unbinder {
  public BankDetailsActivity target;

  public View arrowView;

  public BankDetailsActivity_ViewBinding(final BankDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the quoted field if the id is absent or the
    // view is not an EditText.
    target.edtAccName = Utils.findRequiredViewAsType(source, R.id.edtAccName, "field 'edtAccName'", EditText.class);
    target.edtAccNum = Utils.findRequiredViewAsType(source, R.id.edtAccNum, "field 'edtAccNum'", EditText.class);
    target.edtBankAcc = Utils.findRequiredViewAsType(source, R.id.edtBankAcc, "field 'edtBankAcc'", EditText.class);
    target.edtBankLoc = Utils.findRequiredViewAsType(source, R.id.edtBankLoc, "field 'edtBankLoc'", EditText.class);
    target.edtSwiftCode = Utils.findRequiredViewAsType(source, R.id.edtSwiftCode, "field 'edtSwiftCode'", EditText.class);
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
    BankDetailsActivity target = this.target;
    // A second unbind finds target already null and throws, because target is cleared before
    // anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtAccName = null;
    target.edtAccNum = null;
    target.edtBankAcc = null;
    target.edtBankLoc = null;
    target.edtSwiftCode = null;

    // Removing the listener drops its captured reference to the activity, so the arrow view no
    // longer keeps the activity reachable.
    arrowView.setOnClickListener(null);
    arrowView = null;
  }
}
