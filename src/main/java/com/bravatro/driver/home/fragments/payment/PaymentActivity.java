/*
 * Lets the driver choose how to pay the admin and add a card. On create it hides the card row,
 * then fetches the profile and shows the returned card's brand and last four digits, ticking it
 * when the saved method is "Card". Choosing Card, Braintree or PayPal stores the name in the
 * session, returns it with RESULT_OK as the "method" extra and closes the screen. Adding a card
 * sends the dialog's four fields and redraws the card row from the answer.
 */
package com.bravatro.driver.home.fragments.payment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.configs.SessionManager;
import com.bravatro.driver.common.util.CommonMethods;
import com.bravatro.driver.home.interfaces.ApiService;
import com.google.gson.JsonObject;

/** Chooses how to pay the admin (result "method" to the caller) and adds cards. */
public class PaymentActivity extends Activity {
  ImageView ivCardTick;
  ImageView ivCard;
  TextView tvCard;
  RelativeLayout rltCard;
  RelativeLayout rltAddCard;
  private PaymentActivity_ViewBinding binding;
  private ApiService apiService;
  private SessionManager sessionManager;
  private CommonMethods commonMethods;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppController app = AppController.get();
    apiService = app.apiService.get();
    sessionManager = app.sessionManager.get();
    commonMethods = app.commonMethods.get();
    setContentView(R.layout.activity_payment);
    binding = new PaymentActivity_ViewBinding(this, getWindow().getDecorView());
    // The card views start hidden, and only showCard makes them visible, once the server returns a
    // card object.
    for (View v : new View[] {rltCard, tvCard, ivCardTick}) v.setVisibility(View.GONE);
    commonMethods.call(this, apiService.profile(sessionManager.getAccessToken()),
        json -> showCard(json.getAsJsonObject("card")));
  }

  private void showCard(JsonObject card) {
    // getAsJsonObject gives null when the "card" key is absent, so with no card the row stays
    // hidden.
    if (card == null) return;
    tvCard.setText(card.get("brand").getAsString() + " " + card.get("last4").getAsString());
    tvCard.setVisibility(View.VISIBLE);
    rltCard.setVisibility(View.VISIBLE);
    // The tick appears only when the session holds exactly "Card", the same string that cardClick
    // stores through choose.
    if ("Card".equals(sessionManager.getPaymentMethod())) ivCardTick.setVisibility(View.VISIBLE);
  }

  private void choose(String method) {
    // Saved before finishing so that on a later visit showCard can tick the card.
    sessionManager.setPaymentMethod(method);
    setResult(RESULT_OK, new Intent().putExtra("method", method));
    finish();
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void cardClick() {
    choose("Card");
  }

  void addCardClick() {
    // Inflated with no parent because the dialog hosts it; when Add is pressed, text() reads the
    // four fields from this view by id.
    View form = getLayoutInflater().inflate(R.layout.dialog_add_card, null);
    new AlertDialog.Builder(this).setTitle(R.string.add_card).setView(form)
        .setPositiveButton(R.string.add, (d, w) -> commonMethods.call(this,
            apiService.addCard(sessionManager.getAccessToken(), text(form, R.id.card_number),
                text(form, R.id.exp_month), text(form, R.id.exp_year), text(form, R.id.cvc)),
            json -> showCard(json.getAsJsonObject("card"))))
        .setNegativeButton(android.R.string.cancel, null).show();
  }

  private static String text(View form, int id) {
    // Returns the field's raw text, which can be empty; nothing is validated here.
    return ((EditText) form.findViewById(id)).getText().toString();
  }

  void onBack() {
    finish();
  }

  void brainTreeClick() {
    choose("Braintree");
  }

  void paypalClick() {
    choose("PayPal");
  }
}
