/*
 * Binds SigninActivity to its layout: the phone and password edit texts, the country code picker
 * and the forgot-password layout. Three debounced listeners are installed: forgot_password calls
 * forgetPassword(), arrow calls backPressed(), and button calls signIn(). This class keeps all
 * three clicked views so unbind can detach them, then nulls the target's four fields. A second
 * unbind throws.
 */
package com.bravatro.driver.home.signinsignup;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hbb20.CountryCodePicker;
import com.bravatro.driver.R;

public final class SigninActivity_ViewBinding implements Unbinder {
  public SigninActivity target;

  public View forgotPasswordView;

  public View arrowView;

  public View buttonView;

  public SigninActivity_ViewBinding(final SigninActivity target, View source) {
    this.target = target;

    View view;
    // Throws if source lacks the id or the view is not an EditText; the quoted text names the
    // field in the error.
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.ccp = Utils.findRequiredViewAsType(source, R.id.ccp, "field 'ccp'", CountryCodePicker.class);
    target.password_edit = Utils.findRequiredViewAsType(source, R.id.password_edit, "field 'password_edit'", EditText.class);
    // The same view becomes the RelativeLayout field and the listener's host, so forgot_password
    // and forgotPasswordView are one object.
    view = Utils.findRequiredView(source, R.id.forgot_password, "field 'forgot_password' and method 'forgetPassword'");
    target.forgot_password = Utils.castView(view, R.id.forgot_password, "field 'forgot_password'", RelativeLayout.class);
    forgotPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgetPassword();
      }
    });
    // The back and sign-in handlers are bound for clicks only, with no field.
    view = Utils.findRequiredView(source, R.id.arrow, "method 'backPressed'");
    arrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backPressed();
      }
    });
    view = Utils.findRequiredView(source, R.id.button, "method 'signIn'");
    buttonView = view;
    // Debounced, so a double tap on sign-in within the same frame calls signIn() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signIn();
      }
    });
  }

  @Override
  public void unbind() {
    SigninActivity target = this.target;
    // target is cleared before anything else, so a repeated call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phone = null;
    target.ccp = null;
    target.password_edit = null;
    target.forgot_password = null;

    // Removing listeners drops the views' references to the listeners that capture the activity.
    forgotPasswordView.setOnClickListener(null);
    forgotPasswordView = null;
    arrowView.setOnClickListener(null);
    arrowView = null;
    buttonView.setOnClickListener(null);
    buttonView = null;
  }
}
