package com.bravatro.driver.home.signinsignup;

import android.app.Activity;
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppController app = AppController.get();
    new RegisterOTPActivity_MembersInjector(app.apiService, app.sessionManager, app.commonMethods, app.gson, app.customDialog).injectMembers(this);
    setContentView(R.layout.activity_register_otp);
    binding = new RegisterOTPActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void resend() {
  }

  void next() {
  }

  void back() {
    finish();
  }
}
