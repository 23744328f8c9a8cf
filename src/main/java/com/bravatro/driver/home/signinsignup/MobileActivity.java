/*
 * Takes a mobile number, asks the server to send it a code with sendOtp, and opens
 * RegisterOTPActivity with the number, code and mode from the reply. The mode extra given at start
 * is passed unchanged to both the request and the next screen.
 */
package com.bravatro.driver.home.signinsignup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.util.CommonMethods;
import com.hbb20.CountryCodePicker;

/** Asks for the mobile number to verify (extra "mode": register, forgot or change) and sends it a code. */
public class MobileActivity extends Activity {
  CountryCodePicker ccp;
  RelativeLayout next;
  RelativeLayout back;
  LinearLayout mobilelayout;
  TextView entermobileno;
  EditText phone;
  ProgressBar progressBar;
  ImageView backArrow;
  private MobileActivity_ViewBinding binding;
  String mode;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_mobile);
    binding = new MobileActivity_ViewBinding(this, getWindow().getDecorView());
    mode = getIntent().getStringExtra("mode");
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void next() {
    CommonMethods common = AppController.get().commonMethods.get();
    String number = phone.getText().toString().trim();
    // Numbers shorter than six characters after trimming are rejected before any request: "12345"
    // shows the message and "123456" is sent.
    if (number.length() < 6) {
      common.showMessage(this, getString(R.string.enter_phone));
      return;
    }
    common.call(this, AppController.get().apiService.get().sendOtp(ccp.getSelectedCountryCode(), number, mode), json -> {
      Intent i = new Intent(this, RegisterOTPActivity.class).putExtra("mode", mode);
      // The reply's own country_code, mobile_number and otp are forwarded, so the next screen gets
      // the values the server returned, not the typed ones.
      for (String k : new String[] {"country_code", "mobile_number", "otp"}) i.putExtra(k, json.get(k).getAsString());
      boolean change = mode.equals("change");
      // In change mode, FORWARD_RESULT passes RegisterOTPActivity's result straight to the screen
      // that started this one, such as DriverProfile's request 1, and this screen finishes; in
      // other modes it stays, so Back returns here.
      startActivity(change ? i.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT) : i);
      if (change) finish();
    });
  }

  void back() {
    finish();
  }
}
