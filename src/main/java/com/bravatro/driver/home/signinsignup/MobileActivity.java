package com.bravatro.driver.home.signinsignup;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;
import com.hbb20.CountryCodePicker;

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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_mobile);
    binding = new MobileActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void next() {
  }

  void back() {
    finish();
  }
}
