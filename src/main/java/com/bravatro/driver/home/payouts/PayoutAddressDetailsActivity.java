/*
 * Collects the PayPal payout address and, on Next, starts PayoutEmailActivity with each field's
 * text as an extra; nothing is sent to the server from this screen.
 */
package com.bravatro.driver.home.payouts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.bravatro.driver.R;

/** The PayPal payout address, passed to PayoutEmailActivity as extras named as in update_payout. */
public class PayoutAddressDetailsActivity extends Activity {
  /**
   * PayoutEmailActivity reads these extras by index, so this order must also match the address
   * arguments it passes to updatePayout.
   */
  static final String[] KEYS = {"address1", "address2", "city", "state", "postal_code", "country"};
  private static final int[] IDS = {R.id.addresstext, R.id.addresstext2, R.id.citytext,
      R.id.statetext, R.id.posttext, R.id.countrytext};
  private PayoutAddressDetailsActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_payout_address_details);
    binding = new PayoutAddressDetailsActivity_ViewBinding(this, getWindow().getDecorView());
    findViewById(R.id.next).setOnClickListener(v -> {
      Intent intent = new Intent(this, PayoutEmailActivity.class);
      // IDS and KEYS are parallel arrays; the texts are read when Next is tapped, and an empty
      // field is passed as an empty string.
      for (int i = 0; i < IDS.length; i++) {
        intent.putExtra(KEYS[i], ((EditText) findViewById(IDS[i])).getText().toString());
      }
      startActivity(intent);
    });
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
