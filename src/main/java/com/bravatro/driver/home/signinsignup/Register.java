/*
 * Sign-up form for a number that has already been verified: the country code and number arrive as
 * extras and are shown preset. btnContinue validates the fields and sends register with the gender
 * as "Male" or "Female" and the optional referral code. SigninActivity.signedIn then receives the
 * reply and RegisterCarDetailsActivity as the next screen.
 */
package com.bravatro.driver.home.signinsignup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.util.CommonMethods;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

/** The sign-up form for the number verified by the code (extras "country_code", "mobile_number"). */
public class Register extends Activity {
  EditText input_referral;
  TextInputLayout input_layout_referral;
  EditText emaitext;
  EditText passwordtext;
  EditText cityText;
  EditText mobile_number;
  TextInputLayout cityName;
  CountryCodePicker ccp;
  TextView loginlink;
  RecyclerView mRecyclerView;
  RadioGroup genderRadioGroup;
  private Register_ViewBinding binding;
  String countryCode;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_register);
    binding = new Register_ViewBinding(this, getWindow().getDecorView());
    countryCode = getIntent().getStringExtra("country_code");
    // The extra must hold only digits for parseInt, and the same string is later sent unchanged as
    // the country code.
    ccp.setCountryForPhoneCode(Integer.parseInt(countryCode));
    mobile_number.setText(getIntent().getStringExtra("mobile_number"));
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void loginLink() {
    startActivity(new Intent(this, SigninActivity.class));
  }

  void btnContinue() {
    String email = emaitext.getText().toString().trim(), pw = passwordtext.getText().toString(), city = cityText.getText().toString().trim();
    CommonMethods common = AppController.get().commonMethods.get();
    int gender = genderRadioGroup.getCheckedRadioButtonId();
    // The single | makes all three checks run, so invalid is called for every field even after an
    // earlier one fails; the return happens only after all have run.
    if (SigninActivity.invalid(emaitext, !Patterns.EMAIL_ADDRESS.matcher(email).matches(), getString(R.string.enter_email))
        | SigninActivity.invalid(passwordtext, pw.length() < 6, getString(R.string.short_password))
        | SigninActivity.invalid(cityName, city.isEmpty(), getString(R.string.enter_city))) return;
    // Gender is checked after the fields and shows its own message; -1 means no radio button is
    // checked.
    if (gender == -1) {
      common.showMessage(this, getString(R.string.choose_gender));
      return;
    }
    String phone = mobile_number.getText().toString();
    // Any checked button other than R.id.male is sent as "Female"; the referral is trimmed and may
    // be empty.
    common.call(this, AppController.get().apiService.get().register(email, pw, city, countryCode, phone, gender == R.id.male ? "Male" : "Female",
        input_referral.getText().toString().trim()), json -> SigninActivity.signedIn(this, json, countryCode, phone, RegisterCarDetailsActivity.class));
  }

  void dochomeBack() {
    finish();
  }
}
