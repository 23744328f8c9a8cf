/*
 * Offers the two payout kinds: the PayPal button starts the address-then-email flow at
 * PayoutAddressDetailsActivity, and the bank button opens BankDetailsActivity.
 */
package com.bravatro.driver.home.payouts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bravatro.driver.R;

/** Chooses the payout kind: PayPal or bank account. */
public class PayoutDetailsListActivity extends Activity {
  private PayoutDetailsListActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_payout_details_list);
    binding = new PayoutDetailsListActivity_ViewBinding(this, getWindow().getDecorView());
    // Neither click finishes this screen, so backing out of either flow returns here; onClickclose
    // is the way out.
    findViewById(R.id.paypal).setOnClickListener(
        v -> startActivity(new Intent(this, PayoutAddressDetailsActivity.class)));
    findViewById(R.id.bank).setOnClickListener(
        v -> startActivity(new Intent(this, BankDetailsActivity.class)));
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
