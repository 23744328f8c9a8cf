/*
 * Loads the driver's profile each time the screen resumes and shows the owed amount with the
 * currency symbol in front. The pay button is enabled only when that amount is above zero. The
 * owed amount is kept as the raw string from the answer and handed to AddPayment as the "amount"
 * extra.
 */
package com.bravatro.driver.home.fragments.payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.configs.SessionManager;
import com.bravatro.driver.common.util.CommonMethods;
import com.bravatro.driver.home.interfaces.ApiService;

/** Shows what the driver owes the admin and leads to paying it. */
public class PayToAdminActivity extends Activity {
  /**
   * onResume uses these two views without this class assigning them, so they must be set by the
   * time it runs; onCreate, which builds the binding, always runs first.
   */
  TextView tvOweAmount;
  Button btnAddAmount;
  private PayToAdminActivity_ViewBinding binding;
  private ApiService apiService;
  private SessionManager sessionManager;
  private CommonMethods commonMethods;
  private String owe;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppController app = AppController.get();
    apiService = app.apiService.get();
    sessionManager = app.sessionManager.get();
    commonMethods = app.commonMethods.get();
    setContentView(R.layout.activity_pay_to_admin);
    binding = new PayToAdminActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Disabled until the profile answer arrives, so addToWallet cannot run while owe is still null
    // or holds an earlier value.
    btnAddAmount.setEnabled(false);
    commonMethods.call(this, apiService.profile(sessionManager.getAccessToken()), json -> {
      owe = json.get("owe_amount").getAsString();
      tvOweAmount.setText(getString(R.string.pay_owe, json.get("currency_symbol").getAsString() + owe));
      // owe_amount must parse as a number or parseDouble throws. For example "12.50" enables the
      // button, while "0" or "-3" leaves it disabled.
      btnAddAmount.setEnabled(Double.parseDouble(owe) > 0);
    });
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void addToWallet() {
    // Passes the unparsed string, e.g. "12.50", not a double.
    startActivity(new Intent(this, AddPayment.class).putExtra("amount", owe));
  }

  void onBack() {
    finish();
  }
}
