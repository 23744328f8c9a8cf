package com.bravatro.driver.home.payouts;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the five bank-detail fields and the back click. Unbind is allowed once only: the second
 * call throws.
 */
public final class BankDetailsActivity_ViewBinding implements Unbinder {
  public BankDetailsActivity target;

  public View view7f0900e0;

  public BankDetailsActivity_ViewBinding(final BankDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the layout lacks the id or has the wrong type, so any missing field
    // fails here at bind time.
    target.edtAccName = Utils.findRequiredViewAsType(source, 2131296798, "field 'edtAccName'", EditText.class);
    target.edtAccNum = Utils.findRequiredViewAsType(source, 2131296799, "field 'edtAccNum'", EditText.class);
    target.edtBankAcc = Utils.findRequiredViewAsType(source, 2131296800, "field 'edtBankAcc'", EditText.class);
    target.edtBankLoc = Utils.findRequiredViewAsType(source, 2131296801, "field 'edtBankLoc'", EditText.class);
    target.edtSwiftCode = Utils.findRequiredViewAsType(source, 2131296803, "field 'edtSwiftCode'", EditText.class);
    view = Utils.findRequiredView(source, 2131296480, "method 'onBackPress'");
    view7f0900e0 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtAccName = null;
    target.edtAccNum = null;
    target.edtBankAcc = null;
    target.edtBankLoc = null;
    target.edtSwiftCode = null;

    // Removing the listener drops the view's path back to the captured activity.
    view7f0900e0.setOnClickListener(null);
    view7f0900e0 = null;
  }
}
