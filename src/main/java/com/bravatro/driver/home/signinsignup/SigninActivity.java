/*
 * Signs the driver in with the picked country code, a trimmed phone number and a password, and
 * holds two static helpers shared with the other sign-in screens. signIn checks the input locally,
 * then sends the login call. Its reply, like the reset reply, goes to signedIn, which writes the
 * token, phone and currency into the session and restarts the task at the next screen. invalid
 * sets or clears a field's error and returns whether the field was bad.
 */
package com.bravatro.driver.home.signinsignup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.configs.SessionManager;
import com.bravatro.driver.common.util.CommonMethods;
import com.bravatro.driver.home.MainActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.hbb20.CountryCodePicker;

/** Sign-in with phone and password; also the shared end of sign-in, sign-up and password reset. */
public class SigninActivity extends Activity {
  EditText phone;
  CountryCodePicker ccp;
  EditText password_edit;
  RelativeLayout forgot_password;
  private SigninActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_signin);
    binding = new SigninActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  /**
   * Starts the number-and-code flow in "forgot" mode; after the code check that flow leads to
   * ResetPassword.
   */
  void forgetPassword() {
    startActivity(new Intent(this, MobileActivity.class).putExtra("mode", "forgot"));
  }

  void backPressed() {
    finish();
  }

  void signIn() {
    CommonMethods common = AppController.get().commonMethods.get();
    String cc = ccp.getSelectedCountryCode(), number = phone.getText().toString().trim(), pw = password_edit.getText().toString();
    // Only the first failing check is reported; the password is not trimmed, so spaces count
    // toward its six characters.
    if (number.isEmpty()) common.showMessage(this, getString(R.string.enter_phone));
    else if (pw.length() < 6) common.showMessage(this, getString(R.string.short_password));
    else common.call(this, AppController.get().apiService.get().login(cc, number, pw),
        json -> signedIn(this, json, cc, number, MainActivity.class));
  }

  /** Stores the session answered by login, register or reset_password and opens next as a new task. */
  static void signedIn(Activity from, JsonObject json, String countryCode, String phone, Class<?> next) {
    SessionManager s = AppController.get().sessionManager.get();
    s.setAccessToken(json.get("token").getAsString());
    s.setCountryCode(countryCode);
    s.setPhoneNumber(phone);
    s.setCurrencyCode(json.get("currency_code").getAsString());
    s.setCurrencySymbol(json.get("currency_symbol").getAsString());
    // NEW_TASK together with CLEAR_TASK drops every screen of the sign-in flow, so pressing back
    // from next does not return to it.
    from.startActivity(new Intent(from, next).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
  }

  /** Shows message as the error of field (a TextInputLayout or EditText) when bad, else clears it; returns bad. */
  static boolean invalid(View field, boolean bad, String message) {
    String error = bad ? message : null;
    // Any field that is not an EditText is cast to TextInputLayout; passing a null error clears an
    // earlier message.
    if (field instanceof EditText) ((EditText) field).setError(error);
    else ((TextInputLayout) field).setError(error);
    return bad;
  }
}
