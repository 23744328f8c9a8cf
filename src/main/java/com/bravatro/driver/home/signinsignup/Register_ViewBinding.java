package com.bravatro.driver.home.signinsignup;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.bravatro.driver.R;

/**
 * Binds the registration form fields of Register and its three click handlers.
 */
public final class Register_ViewBinding implements Unbinder {
  public Register target;

  public View view7f09035d;

  public View view7f090125;

  public View view7f0900e0;

  /**
   * Any required view that is absent or of the wrong type throws. The quoted text in the error
   * names the field or method.
   */
  public Register_ViewBinding(final Register target, View source) {
    this.target = target;

    View view;
    target.input_referral = Utils.findRequiredViewAsType(source, R.id.input_referral, "field 'input_referral'", EditText.class);
    target.input_layout_referral = Utils.findRequiredViewAsType(source, R.id.input_layout_referral, "field 'input_layout_referral'", TextInputLayout.class);
    target.emaitext = Utils.findRequiredViewAsType(source, R.id.emaitext, "field 'emaitext'", EditText.class);
    target.passwordtext = Utils.findRequiredViewAsType(source, R.id.passwordtext, "field 'passwordtext'", EditText.class);
    target.cityText = Utils.findRequiredViewAsType(source, R.id.cityText, "field 'cityText'", EditText.class);
    target.mobile_number = Utils.findRequiredViewAsType(source, R.id.mobile_number, "field 'mobile_number'", EditText.class);
    target.cityName = Utils.findRequiredViewAsType(source, R.id.cityName, "field 'cityName'", TextInputLayout.class);
    // Looked up by the numeric id as written. It must still be a CountryCodePicker, or binding
    // throws.
    target.ccp = Utils.findRequiredViewAsType(source, 2131297164, "field 'ccp'", CountryCodePicker.class);
    // A single lookup gives loginlink both its field and its click handler.
    view = Utils.findRequiredView(source, R.id.loginlink, "field 'loginlink' and method 'loginLink'");
    target.loginlink = Utils.castView(view, R.id.loginlink, "field 'loginlink'", TextView.class);
    view7f09035d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginLink();
      }
    });
    // mRecyclerView and genderRadioGroup are required as well, and must have these exact types.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, 2131297115, "field 'mRecyclerView'", RecyclerView.class);
    target.genderRadioGroup = Utils.findRequiredViewAsType(source, 2131297431, "field 'genderRadioGroup'", RadioGroup.class);
    // btnContinue and dochomeBack are bound for clicks only, with no field. unbind therefore
    // clears just their listeners.
    view = Utils.findRequiredView(source, 2131296549, "method 'btnContinue'");
    view7f090125 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnContinue();
      }
    });
    view = Utils.findRequiredView(source, 2131296480, "method 'dochomeBack'");
    view7f0900e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dochomeBack();
      }
    });
  }

  @Override
  public void unbind() {
    Register target = this.target;
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.input_referral = null;
    target.input_layout_referral = null;
    target.emaitext = null;
    target.passwordtext = null;
    target.cityText = null;
    target.mobile_number = null;
    target.cityName = null;
    target.ccp = null;
    target.loginlink = null;
    target.mRecyclerView = null;
    target.genderRadioGroup = null;

    // The listeners capture target. They are detached so the views no longer reach the activity.
    view7f09035d.setOnClickListener(null);
    view7f09035d = null;
    view7f090125.setOnClickListener(null);
    view7f090125 = null;
    view7f0900e0.setOnClickListener(null);
    view7f0900e0 = null;
  }
}
