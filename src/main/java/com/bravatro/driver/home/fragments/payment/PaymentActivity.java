package com.bravatro.driver.home.fragments.payment;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;

public class PaymentActivity extends Activity {
  ImageView ivCardTick;
  ImageView ivCard;
  TextView tvCard;
  RelativeLayout rltCard;
  RelativeLayout rltAddCard;
  private PaymentActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_payment);
    binding = new PaymentActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void cardClick() {
  }

  void addCardClick() {
  }

  void onBack() {
    finish();
  }

  void brainTreeClick() {
  }

  void paypalClick() {
  }
}
