/*
 * Shows and saves the driver's bank payout details. On start it fetches payout_details and copies
 * each key present in its "bank" object into the matching field. Submit sends all five fields
 * through updatePayout as the "bank" kind and closes the screen on success.
 */
package com.bravatro.driver.home.payouts;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.util.CommonMethods;
import com.bravatro.driver.home.interfaces.ApiService;
import com.google.gson.JsonObject;

/** The bank payout: filled from payout_details, saved by update_payout (every field required). */
public class BankDetailsActivity extends Activity {
  /**
   * Index i names the bank key for the i-th field in f, so account_holder_name fills edtAccName
   * and bank_name fills edtBankAcc.
   */
  private static final String[] KEYS = {"account_holder_name", "account_number", "bank_name",
      "bank_location", "swift_code"};
  EditText edtAccName;
  EditText edtAccNum;
  EditText edtBankAcc;
  EditText edtBankLoc;
  EditText edtSwiftCode;
  private BankDetailsActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppController app = AppController.get();
    ApiService apiService = app.apiService.get();
    CommonMethods commonMethods = app.commonMethods.get();
    String token = app.sessionManager.get().getAccessToken();
    setContentView(R.layout.activity_bank_details);
    binding = new BankDetailsActivity_ViewBinding(this, getWindow().getDecorView());
    // The array copies the field references at this moment, so it is built after the binding is
    // created, not before.
    EditText[] f = {edtAccName, edtAccNum, edtBankAcc, edtBankLoc, edtSwiftCode};
    commonMethods.call(this, apiService.payoutDetails(token), json -> {
      JsonObject bank = json.getAsJsonObject("bank");
      for (int i = 0; i < f.length; i++) {
        // A key missing from the reply leaves its field as laid out, instead of reading a null
        // element.
        if (bank.has(KEYS[i])) f[i].setText(bank.get(KEYS[i]).getAsString());
      }
    });
    // The arguments line up with PayoutEmailActivity's call: the kind, then seven nulls for the
    // email and six address slots, then the five bank fields in KEYS order, read when Submit is
    // pressed.
    findViewById(R.id.submit).setOnClickListener(v -> commonMethods.call(this,
        apiService.updatePayout(token, "bank", null, null, null, null, null, null, null, text(f[0]),
            text(f[1]), text(f[2]), text(f[3]), text(f[4])), json -> {
          commonMethods.showMessage(this, json.get("status_message").getAsString());
          finish();
        }));
  }

  private static String text(EditText view) {
    return view.getText().toString();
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
