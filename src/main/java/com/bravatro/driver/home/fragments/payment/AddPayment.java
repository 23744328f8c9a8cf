/*
 * Takes an amount and a payment method from the driver and asks the server, through payToAdmin
 * with the stored token, to pay the admin. The amount may arrive filled in from the intent's
 * "amount" extra. The method starts from the stored choice, and tapping it opens PaymentActivity,
 * whose "method" result is read back. A successful answer shows the server's message and closes
 * the screen.
 */
package com.bravatro.driver.home.fragments.payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.configs.SessionManager;
import com.bravatro.driver.common.helper.CustomDialog;
import com.bravatro.driver.common.util.CommonMethods;
import com.bravatro.driver.home.interfaces.ApiService;

/** Pays the admin what the driver owes, with the method chosen in PaymentActivity. */
public class AddPayment extends Activity {
  ApiService apiService;
  SessionManager sessionManager;
  CommonMethods commonMethods;
  Gson gson;
  CustomDialog customDialog;
  private EditText amount;
  private TextView method;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppController app = AppController.get();
    // Must run before commonMethods and sessionManager are read below.
    new AddPayment_MembersInjector(app.apiService, app.sessionManager, app.commonMethods, app.gson,
        app.customDialog).injectMembers(this);
    setContentView(R.layout.activity_add_payment);
    amount = findViewById(R.id.amount);
    // A missing extra gives null, which leaves the field empty.
    amount.setText(getIntent().getStringExtra("amount"));
    amount.setHint(getString(R.string.hint_amount, commonMethods.currencyText()));
    method = findViewById(R.id.payment_method);
    method.setText(sessionManager.getPaymentMethod());
    method.setOnClickListener(
        v -> startActivityForResult(new Intent(this, PaymentActivity.class), 1));
    // Amount and method are read when pay is tapped, so any edits made after the screen opened are
    // sent.
    findViewById(R.id.pay).setOnClickListener(v -> commonMethods.call(this,
        apiService.payToAdmin(sessionManager.getAccessToken(), amount.getText().toString(),
            method.getText().toString()), json -> {
          commonMethods.showMessage(this, json.get("status_message").getAsString());
          finish();
        }));
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only an OK result changes the label; cancelling PaymentActivity keeps the previous method.
    // The request code is not checked.
    if (resultCode == RESULT_OK) method.setText(data.getStringExtra("method"));
  }
}
