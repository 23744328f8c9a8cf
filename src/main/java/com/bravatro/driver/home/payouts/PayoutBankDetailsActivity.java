/*
 * Shows the payout bank details layout with a binding that is released in onDestroy; onBackPress
 * just finishes the activity.
 */
package com.bravatro.driver.home.payouts;

import android.app.Activity;
import android.os.Bundle;

import com.bravatro.driver.R;

public class PayoutBankDetailsActivity extends Activity {
  private PayoutBankDetailsActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_payout_bank_details);
    // The binding is made after setContentView because it is built from the window's decor view.
    binding = new PayoutBankDetailsActivity_ViewBinding(this, getWindow().getDecorView());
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
