/*
 * Verifies a four-digit code, typed into four single fields, against the code passed in the
 * launching intent. A 60-second countdown keeps the resend action disabled until it ends. onCreate
 * reads the mode, country code, number and expected code from the intent extras and starts the
 * countdown. resend asks the server for a new code, replaces the expected one and restarts the
 * countdown. next joins the four fields and, on a match, either returns the number to the caller
 * in mode "change" or opens the reset-password or registration screen with it.
 */
package com.bravatro.driver.home.signinsignup;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.SessionManager;
import com.bravatro.driver.common.util.CommonMethods;
import com.bravatro.driver.home.interfaces.ApiService;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.helper.CustomDialog;

/** Checks the four-digit code sent to the number, then goes on by the extra "mode". */
public class RegisterOTPActivity extends Activity {
  TextView resend;
  TextView codetext;
  TextView resend_timer;
  ProgressBar progressBar;
  ImageView backArrow;
  EditText one;
  EditText two;
  EditText three;
  EditText four;
  ApiService apiService;
  SessionManager sessionManager;
  CommonMethods commonMethods;
  Gson gson;
  CustomDialog customDialog;
  private RegisterOTPActivity_ViewBinding binding;
  /**
   * These are read from the intent extras in onCreate; otp is the expected code and is replaced
   * whenever resend succeeds.
   */
  String mode, countryCode, mobile, otp;
  CountDownTimer timer;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppController app = AppController.get();
    new RegisterOTPActivity_MembersInjector(app.apiService, app.sessionManager, app.commonMethods, app.gson, app.customDialog).injectMembers(this);
    setContentView(R.layout.activity_register_otp);
    binding = new RegisterOTPActivity_ViewBinding(this, getWindow().getDecorView());
    Intent i = getIntent();
    mode = i.getStringExtra("mode");
    countryCode = i.getStringExtra("country_code");
    mobile = i.getStringExtra("mobile_number");
    otp = i.getStringExtra("otp");
    codetext.setText(getString(R.string.code_sent, countryCode, mobile));
    startTimer();
  }

  void startTimer() {
    resend.setEnabled(false);
    timer = new CountDownTimer(60000, 1000) {
      @Override
      public void onTick(long left) {
        // Rounds the remaining milliseconds up to whole seconds, so 59001 ms shows as 60 and 1 ms
        // shows as 1.
        resend_timer.setText(getString(R.string.resend_in, (left + 999) / 1000));
      }

      @Override
      public void onFinish() {
        resend_timer.setText("");
        resend.setEnabled(true);
      }
    }.start();
  }

  @Override
  protected void onDestroy() {
    timer.cancel();
    binding.unbind();
    super.onDestroy();
  }

  void resend() {
    commonMethods.call(this, apiService.sendOtp(countryCode, mobile, mode), json -> {
      otp = json.get("otp").getAsString();
      // Cancelling first keeps only one countdown alive; otherwise the old one would still reach
      // onFinish and re-enable resend before the new minute is over.
      timer.cancel();
      startTimer();
    });
  }

  void next() {
    // The "" makes the expression a String concatenation of the four field texts, so fields 1, 2,
    // 3, 4 give "1234", which must equal otp exactly.
    if (!(one.getText() + "" + two.getText() + three.getText() + four.getText()).equals(otp)) {
      commonMethods.showMessage(this, getString(R.string.wrong_code));
      return;
    }
    Intent data = new Intent().putExtra("country_code", countryCode).putExtra("mobile_number", mobile);
    // Any mode other than "change" or "forgot", such as "register", leads to Register.
    if (mode.equals("change")) {
      setResult(RESULT_OK, data);
      finish();
    } else {
      startActivity(data.setClass(this, mode.equals("forgot") ? ResetPassword.class : Register.class));
    }
  }

  void back() {
    finish();
  }
}
