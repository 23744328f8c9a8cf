package com.bravatro.driver.home.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;
import com.hadiidbouk.charts.ChartProgressBar;

public class EarningActivity extends Activity {
  ChartProgressBar barChart;
  RelativeLayout triphistorylayout;
  RelativeLayout paystatementlayout;
  RelativeLayout horizontalScrollView;
  TextView weekly_fare;
  TextView last_trip_amount;
  TextView most_resent_payout;
  TextView show_date;
  TextView value_mid;
  TextView value_bottom;
  TextView value_top;
  TextView chat_empty;
  TextView before_search;
  TextView next_search;
  TextView tvTotalPay;
  TextView driverEarningAmount;
  TextView tv_triphistoryarrow;
  TextView tv_paystatementarrow;
  private EarningActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_earning);
    binding = new EarningActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void tripHistoryLayout() {
  }

  void paystatementLayout() {
  }

  void beforeSearch() {
  }

  void nextSearch() {
  }

  void onBack() {
    finish();
  }
}
