package com.bravatro.driver.home.signinsignup;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_register);
    binding = new Register_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void loginLink() {
  }

  void btnContinue() {
  }

  void dochomeBack() {
    finish();
  }
}
