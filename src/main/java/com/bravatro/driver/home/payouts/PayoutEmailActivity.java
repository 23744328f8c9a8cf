/*
 * Last step of the PayPal payout flow. It reads the address extras set by
 * PayoutAddressDetailsActivity, adds the email typed here and sends them through updatePayout as
 * the "paypal" kind. On success it shows the server message and returns to PaymentPage.
 */
package com.bravatro.driver.home.payouts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.util.CommonMethods;
import com.bravatro.driver.home.interfaces.ApiService;
import com.bravatro.driver.home.fragments.payment.PaymentPage;

/** Saves the PayPal payout (address from the extras, email here), then back to PaymentPage. */
public class PayoutEmailActivity extends Activity {
  private PayoutEmailActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppController app = AppController.get();
    ApiService apiService = app.apiService.get();
    CommonMethods commonMethods = app.commonMethods.get();
    String token = app.sessionManager.get().getAccessToken();
    setContentView(R.layout.activity_payout_email);
    binding = new PayoutEmailActivity_ViewBinding(this, getWindow().getDecorView());
    EditText email = findViewById(R.id.email);
    Intent in = getIntent();
    // Reading the extras through PayoutAddressDetailsActivity.KEYS keeps both screens in one
    // order; an absent extra comes back as null and is sent as such.
    String[] a = PayoutAddressDetailsActivity.KEYS;
    findViewById(R.id.submit).setOnClickListener(v -> commonMethods.call(this,
        apiService.updatePayout(token, "paypal", email.getText().toString(),
            in.getStringExtra(a[0]), in.getStringExtra(a[1]), in.getStringExtra(a[2]),
            in.getStringExtra(a[3]), in.getStringExtra(a[4]), in.getStringExtra(a[5]), null, null,
            null, null, null), json -> {
          commonMethods.showMessage(this, json.get("status_message").getAsString());
          // When PaymentPage is already in the task, CLEAR_TOP closes the payout screens above it
          // instead of stacking a new copy; finish removes this screen either way.
          startActivity(new Intent(this, PaymentPage.class)
              .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
          finish();
        }));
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
