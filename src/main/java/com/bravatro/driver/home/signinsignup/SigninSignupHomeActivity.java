package com.bravatro.driver.home.signinsignup;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;

public class SigninSignupHomeActivity extends Activity {
  Button signin;
  Button signup;
  TextView looking;
  ImageView LanguageChange;
  TextView language;
  TextView poweredBy;
  RelativeLayout relativeLayout;
  RelativeLayout languageLayout;
  private SigninSignupHomeActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_signin_signup_home);
    binding = new SigninSignupHomeActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void signin() {
  }

  void signUp() {
  }

  void looking() {
  }

  void LanguageChange() {
  }
}
