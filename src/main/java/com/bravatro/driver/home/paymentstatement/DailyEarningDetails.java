package com.bravatro.driver.home.paymentstatement;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.custompalette.FontTextView;

public class DailyEarningDetails extends Activity {
  RecyclerView listView;
  FontTextView tvDay;
  FontTextView tvDailyAmt;
  FontTextView tvBaseFare;
  FontTextView tvAccessFare;
  FontTextView tvTimeFare;
  FontTextView tvCabmeEarn;
  FontTextView tvCashColltd;
  FontTextView tvBankDep;
  FontTextView tvTimeOnline;
  FontTextView tvCmptdTrip;
  FontTextView tvCmptdTripTitle;
  RelativeLayout rlTimeFare;
  NestedScrollView nsvWhole;
  RecyclerView rvDailyStamt;
  FontTextView tvTitle;
  private DailyEarningDetails_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_daily_earning_details);
    binding = new DailyEarningDetails_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void onBack() {
    finish();
  }
}
