package com.bravatro.driver.home.payouts;

import android.app.Activity;
import android.os.Bundle;

import com.bravatro.driver.R;

public class PayoutDetailsListActivity extends Activity {
  private PayoutDetailsListActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_payout_details_list);
    binding = new PayoutDetailsListActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void onClickclose() {
    finish();
  }
}
