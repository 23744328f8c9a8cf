package com.bravatro.driver.home.payouts;

import android.app.Activity;
import android.os.Bundle;

import com.bravatro.driver.R;

public class PayoutEmailActivity extends Activity {
  private PayoutEmailActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_payout_email);
    binding = new PayoutEmailActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void onBackPress() {
    finish();
  }
}
