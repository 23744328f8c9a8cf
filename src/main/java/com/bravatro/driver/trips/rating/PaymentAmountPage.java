package com.bravatro.driver.trips.rating;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;

public class PaymentAmountPage extends Activity {
  RelativeLayout adminamountlayout;
  RelativeLayout oweamountlayout;
  RelativeLayout driverpayoutlayout;
  RelativeLayout cashcollectamountlayout;
  TextView basefare_amount;
  TextView distance_fare;
  TextView time_fare;
  TextView fee;
  TextView totalamount;
  TextView total_payouts;
  TextView oweamount;
  TextView driverpayout;
  TextView adminamount;
  RecyclerView recyclerView;
  private PaymentAmountPage_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_payment_amount_page);
    binding = new PaymentAmountPage_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void backPressed() {
    finish();
  }
}
