package com.bravatro.driver.home.paymentstatement;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.custompalette.FontTextView;

public class PaymentStatementActivity extends Activity {
  RecyclerView rcView;
  FontTextView tvlistempty;
  private PaymentStatementActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_payment_statement);
    binding = new PaymentStatementActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void onpBack() {
    finish();
  }
}
