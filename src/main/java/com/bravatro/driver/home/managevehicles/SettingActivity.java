/*
 * Shows the current currency and language and routes taps to the currency and language pickers,
 * the driver documents list, bank details, logout and account deletion. The pickers and both
 * sign-out paths are handed to CommonMethods; signOut receives false for logging out and true for
 * deleting the account.
 */
package com.bravatro.driver.home.managevehicles;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.util.CommonMethods;
import com.bravatro.driver.home.payouts.BankDetailsActivity;

public class SettingActivity extends Activity {
  TextView currency_code;
  RelativeLayout currencylayout;
  RelativeLayout languagelayout;
  TextView language;
  CommonMethods commonMethods;
  private SettingActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_setting);
    binding = new SettingActivity_ViewBinding(this, getWindow().getDecorView());
    commonMethods = AppController.get().commonMethods.get();
    // Filled once in onCreate, and chooseCurrency is later given this same TextView.
    currency_code.setText(commonMethods.currencyText());
    language.setText(AppController.get().sessionManager.get().getLanguage());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void currency() {
    commonMethods.chooseCurrency(this, currency_code);
  }

  void language() {
    // The language picker is given a callback that writes its result into the language label.
    commonMethods.chooseLanguage(this, language::setText);
  }

  void document() {
    // The driver_documents mode makes ManageVehicles open on the driver's own document list.
    startActivity(new Intent(this, ManageVehicles.class).putExtra("mode", "driver_documents"));
  }

  void bankDetails() {
    startActivity(new Intent(this, BankDetailsActivity.class));
  }

  void onBack() {
    finish();
  }

  void logoutpopup() {
    commonMethods.signOut(this, false);
  }

  void deleteAccount() {
    commonMethods.signOut(this, true);
  }
}
