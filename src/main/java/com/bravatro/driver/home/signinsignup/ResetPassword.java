/*
 * Lets the user set a new password after the code check. forgetPassword requires at least six
 * characters and a matching confirmation. It then sends the country code, number and password from
 * the intent extras to the reset call. On success the reply goes to SigninActivity.signedIn, which
 * stores the session and opens MainActivity as a fresh task.
 */
package com.bravatro.driver.home.signinsignup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.home.MainActivity;
import com.google.android.material.textfield.TextInputLayout;

/** Sets a new password for the number verified by the code (extras "country_code", "mobile_number"). */
public class ResetPassword extends Activity {
  CardView next;
  EditText input_password;
  EditText input_confirmpassword;
  TextInputLayout input_layout_password;
  TextInputLayout input_layout_confirmpassword;
  ProgressBar progressBar;
  ImageView nextArrow;
  private ResetPassword_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_reset_password);
    binding = new ResetPassword_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void forgetPassword() {
    String pw = input_password.getText().toString();
    // The non-short-circuit | evaluates both checks, so each field shows or clears its own error
    // even when the first check already failed.
    if (SigninActivity.invalid(input_layout_password, pw.length() < 6, getString(R.string.short_password))
        | SigninActivity.invalid(input_layout_confirmpassword, !pw.equals(input_confirmpassword.getText().toString()), getString(R.string.password_mismatch))) return;
    Intent i = getIntent();
    String cc = i.getStringExtra("country_code"), phone = i.getStringExtra("mobile_number");
    AppController.get().commonMethods.get().call(this, AppController.get().apiService.get().resetPassword(cc, phone, pw),
        json -> SigninActivity.signedIn(this, json, cc, phone, MainActivity.class));
  }

  void backPressed() {
    finish();
  }
}
