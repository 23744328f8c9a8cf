package com.bravatro.driver.home.managevehicles;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;

public class SettingActivity extends Activity {
  TextView currency_code;
  RelativeLayout currencylayout;
  RelativeLayout languagelayout;
  TextView language;
  private SettingActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_setting);
    binding = new SettingActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void currency() {
  }

  void language() {
  }

  void document() {
  }

  void bankDetails() {
  }

  void onBack() {
    finish();
  }

  void logoutpopup() {
  }

  void deleteAccount() {
  }
}
