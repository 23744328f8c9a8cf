package com.bravatro.driver.home.signinsignup;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;

import com.bravatro.driver.R;
import com.google.android.material.textfield.TextInputLayout;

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
  }

  void backPressed() {
    finish();
  }
}
