/*
 * Shows the driver's payout email, reloaded from payout_details on every resume, and opens the
 * payout details list when tapped. An empty email is shown as the no_payout_email text instead.
 */
package com.bravatro.driver.home.fragments.payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.configs.SessionManager;
import com.bravatro.driver.common.util.CommonMethods;
import com.bravatro.driver.home.interfaces.ApiService;
import com.bravatro.driver.home.payouts.PayoutDetailsListActivity;

/** The driver's payout email, and the way to change the payout details. */
public class PaymentPage extends Activity {
  TextView payment_email;
  ImageView arrow;
  RelativeLayout payment;
  RelativeLayout back;
  CommonMethods commonMethods;
  SessionManager sessionManager;
  private PaymentPage_ViewBinding binding;
  private ApiService apiService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppController app = AppController.get();
    // onResume uses commonMethods and sessionManager, which this class never assigns directly. The
    // injector is given the app's providers for both and runs before the first onResume.
    new PaymentPage_MembersInjector(app.commonMethods, app.sessionManager).injectMembers(this);
    apiService = app.apiService.get();
    setContentView(R.layout.activity_payment_page);
    binding = new PaymentPage_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Fetched on each resume, so a change made in the payout screens is visible on return.
    commonMethods.call(this, apiService.payoutDetails(sessionManager.getAccessToken()), json -> {
      String email = json.get("payout_email").getAsString();
      // "" shows the no_payout_email string; any non-empty value is shown as it is.
      payment_email.setText(email.isEmpty() ? getString(R.string.no_payout_email) : email);
    });
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void payment() {
    startActivity(new Intent(this, PayoutDetailsListActivity.class));
  }

  void back() {
    finish();
  }
}
