package com.bravatro.driver.home.signinsignup;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.bravatro.driver.R;
import com.hbb20.CountryCodePicker;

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

  void forgetPassword() {
  }

  void backPressed() {
    finish();
  }

  void signIn() {
  }
}
