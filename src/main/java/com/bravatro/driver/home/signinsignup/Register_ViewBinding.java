/*
 * Binds the Register screen's form to its layout: referral, email, password, city and mobile edit
 * texts, their TextInputLayout wrappers, the country code picker, a recycler view and a gender
 * radio group. Three views get debounced click listeners: loginlink calls loginLink(), button
 * calls btnContinue(), and arrow calls dochomeBack(). Only loginlink is also stored as a field;
 * button and arrow are kept solely in this class for unbind. unbind clears all eleven fields and
 * the three listeners, and throws on a second call.
 */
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

public final class Register_ViewBinding implements Unbinder {
  public Register target;

  public View loginlinkView;

  public View buttonView;

  public View arrowView;

  public Register_ViewBinding(final Register target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or the view has another type, so a
    // changed layout fails at bind time rather than on first use.
    target.input_referral = Utils.findRequiredViewAsType(source, R.id.input_referral, "field 'input_referral'", EditText.class);
    target.input_layout_referral = Utils.findRequiredViewAsType(source, R.id.input_layout_referral, "field 'input_layout_referral'", TextInputLayout.class);
    target.emaitext = Utils.findRequiredViewAsType(source, R.id.emaitext, "field 'emaitext'", EditText.class);
    target.passwordtext = Utils.findRequiredViewAsType(source, R.id.passwordtext, "field 'passwordtext'", EditText.class);
    target.cityText = Utils.findRequiredViewAsType(source, R.id.cityText, "field 'cityText'", EditText.class);
    target.mobile_number = Utils.findRequiredViewAsType(source, R.id.mobile_number, "field 'mobile_number'", EditText.class);
    target.cityName = Utils.findRequiredViewAsType(source, R.id.cityName, "field 'cityName'", TextInputLayout.class);
    // It must be a CountryCodePicker, or binding throws.
    target.ccp = Utils.findRequiredViewAsType(source, R.id.ccp, "field 'ccp'", CountryCodePicker.class);
    // One lookup feeds both the TextView field and the listener, so loginlink and loginlinkView
    // are the same view.
    view = Utils.findRequiredView(source, R.id.loginlink, "field 'loginlink' and method 'loginLink'");
    target.loginlink = Utils.castView(view, R.id.loginlink, "field 'loginlink'", TextView.class);
    loginlinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginLink();
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.genderRadioGroup = Utils.findRequiredViewAsType(source, R.id.genderRadioGroup, "field 'genderRadioGroup'", RadioGroup.class);
    // Bound for clicks only with no field, so the lookup checks that the view exists but not its
    // type.
    view = Utils.findRequiredView(source, R.id.button, "method 'btnContinue'");
    buttonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnContinue();
      }
    });
    // The arrow view also gets no field; arrowView is its only handle, and unbind uses it to
    // remove the listener.
    view = Utils.findRequiredView(source, R.id.arrow, "method 'dochomeBack'");
    arrowView = view;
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
    // A repeated unbind finds target already null and throws rather than clearing nothing.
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

    // Removing each listener drops the view's reference to the anonymous listener, which captures
    // the Register target.
    loginlinkView.setOnClickListener(null);
    loginlinkView = null;
    buttonView.setOnClickListener(null);
    buttonView = null;
    arrowView.setOnClickListener(null);
    arrowView = null;
  }
}
