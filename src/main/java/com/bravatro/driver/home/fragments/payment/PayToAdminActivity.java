package com.bravatro.driver.home.fragments.payment;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.bravatro.driver.R;

public class PayToAdminActivity extends Activity {
  TextView tvOweAmount;
  Button btnAddAmount;
  private PayToAdminActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pay_to_admin);
    binding = new PayToAdminActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void addToWallet() {
  }

  void onBack() {
    finish();
  }
}
