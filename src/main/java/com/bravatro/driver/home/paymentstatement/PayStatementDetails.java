package com.bravatro.driver.home.paymentstatement;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.custompalette.FontTextView;

public class PayStatementDetails extends Activity {
  RecyclerView listView;
  NestedScrollView nsvWhole;
  FontTextView tvWeekDate;
  FontTextView tvWeekAmt;
  FontTextView tvBaseFare;
  FontTextView tvAccessFare;
  FontTextView tvTimeFare;
  RelativeLayout rlTimeFare;
  FontTextView tvCabmeEarn;
  FontTextView tvCashColltd;
  FontTextView tvTimeOnline;
  FontTextView tvCmptdTrip;
  FontTextView tvCmptdTripTitle;
  FontTextView tvBankDep;
  FontTextView tvTitle;
  RecyclerView rvWeeklyStamt;
  private PayStatementDetails_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pay_statement_details);
    binding = new PayStatementDetails_ViewBinding(this, getWindow().getDecorView());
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
