/*
 * Checks the payment screens against the test server: paying what a driver owes after a Cash trip,
 * a gateway decline and then an acceptance, and card entry checks with method choice. It also
 * covers the PayPal address and email payout flow and bank details. owingDriver and activeDriver
 * each store their driver's session, so screens launched afterwards load that driver.
 */
package com.bravatro.driver.home.fragments.payment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.widget.*;

import com.bravatro.driver.AppTest;
import com.bravatro.driver.R;
import com.bravatro.driver.home.payouts.*;


import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class PaymentTest extends AppTest {
  /** An Active driver after a Cash trip (10 km, 20 min): owes 1.65. */
  private String owingDriver(String phone) throws Exception {
    String token = activeDriver(phone);
    trip("Cash", "arrived", "begin", "end");
    return token;
  }

  private String owe(String token) throws Exception {
    return call(api.profile(token)).get("owe_amount").getAsString();
  }

  private void back(Activity a, int id) {
    click(a.findViewById(id));
    assertTrue(a.isFinishing());
  }

  private void type(Activity a, int id, String text) {
    ((EditText) a.findViewById(id)).setText(text);
  }

  @Test
  public void payToAdminOnlyWhenOwing() throws Exception {
    signUp("55590101");
    PayToAdminActivity a = launch(PayToAdminActivity.class);
    // Waiting for the owe text means the profile has loaded, so the disabled button reflects a
    // driver who owes nothing.
    await(() -> a.tvOweAmount.length() > 0);
    assertFalse(a.btnAddAmount.isEnabled());
    owingDriver("55590102");
    PayToAdminActivity b = launch(PayToAdminActivity.class);
    await(() -> b.btnAddAmount.isEnabled());
    assertEquals("You owe $1.65", b.tvOweAmount.getText().toString());
    click(b.btnAddAmount);
    // The full amount owed travels to the payment screen as the amount extra.
    assertEquals("1.65", started(b).getStringExtra("amount"));
    back(b, R.id.back);
  }

  @Test
  public void declinedPaymentLeavesOwe() throws Exception {
    String token = owingDriver("55590103");
    AddPayment a = launch(AddPayment.class, new Intent().putExtra("amount", "1.00"));
    click(a.findViewById(R.id.payment_method));
    // Answers the chooser started by the click with RESULT_OK (-1) and PayPal as the method.
    shadowOf(a).receiveResult(started(a), -1, new Intent().putExtra("method", "PayPal"));
    click(a.findViewById(R.id.pay));
    // Before the gateway is replaced it declines, and the debt stays at 1.65.
    assertEquals("Payment declined by the payment gateway", toast());
    assertEquals("1.65", owe(token));
    // This gateway accepts every charge; 1.65 − 1.00 leaves 0.65 owed, and the screen finishes.
    server.gateway = (id, amount, method) -> true;
    click(a.findViewById(R.id.pay));
    assertEquals("Paid $1.00", toast());
    assertEquals("0.65", owe(token));
    assertTrue(a.isFinishing());
  }

  private String addCard(PaymentActivity a, String... f) {
    // Fills number, month, year and CVC in that order and confirms. Numbers ending in 4 are the
    // accepted ones here, so no toast is awaited for them.
    click(a.rltAddCard);
    AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
    int[] ids = {R.id.card_number, R.id.exp_month, R.id.exp_year, R.id.cvc};
    for (int i = 0; i < 4; i++) ((EditText) d.findViewById(ids[i])).setText(f[i]);
    d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    return f[0].endsWith("4") ? null : toast();
  }

  @Test
  public void cardsAndMethods() throws Exception {
    signUp("55590104");
    PaymentActivity a = launch(PaymentActivity.class);
    // The rejected cards are a changed last digit, a past expiry and a two-digit CVC, each with
    // its own message.
    assertEquals("Enter a valid card number", addCard(a, "4242424242424241", "12", "2099", "123"));
    assertEquals("The card has expired", addCard(a, "4242424242424242", "1", "2020", "123"));
    assertEquals("CVC must be 3 or 4 digits", addCard(a, "4242424242424242", "12", "99", "12"));
    addCard(a, "5555555555554444", "12", "2099", "123");
    await(() -> a.rltCard.isShown());
    // An accepted card is listed by brand and last four digits.
    assertEquals("Mastercard 4444", a.tvCard.getText().toString());
    click(a.rltCard);
    // Tapping the card returns Card as the method in the result intent.
    assertEquals("Card", shadowOf(a).getResultIntent().getStringExtra("method"));
    click(launch(PaymentActivity.class).findViewById(R.id.rltPaypal));
    // Choosing PayPal is recorded in the session.
    assertEquals("PayPal", session.getPaymentMethod());
    back(launch(PaymentActivity.class), R.id.back);
  }

  @Test
  public void paymentPageAndPayoutList() throws Exception {
    signUp("55590105");
    PaymentPage p = launch(PaymentPage.class);
    await(() -> p.payment_email.length() > 0);
    // With no payout set, the page shows a placeholder instead of an email.
    assertEquals("No payout email set", p.payment_email.getText().toString());
    click(p.payment);
    assertStarted(p, PayoutDetailsListActivity.class);
    back(p, R.id.back);
    PayoutDetailsListActivity l = launch(PayoutDetailsListActivity.class);
    click(l.findViewById(R.id.paypal));
    assertStarted(l, PayoutAddressDetailsActivity.class);
    click(l.findViewById(R.id.bank));
    assertStarted(l, BankDetailsActivity.class);
    back(l, R.id.back);
  }

  @Test
  public void paypalPayout() throws Exception {
    signUp("55590106");
    PayoutAddressDetailsActivity a = launch(PayoutAddressDetailsActivity.class);
    int[] ids = {R.id.addresstext, R.id.citytext, R.id.statetext, R.id.posttext, R.id.countrytext};
    for (int id : ids) type(a, id, "X1");
    click(a.findViewById(R.id.next));
    // The email screen is launched with the intent the address screen started, so it gets whatever
    // extras the address step passed on.
    PayoutEmailActivity e = launch(PayoutEmailActivity.class, started(a));
    back(a, R.id.arrow);
    type(e, R.id.email, "a@b.co");
    click(e.findViewById(R.id.submit));
    assertStarted(e, PaymentPage.class);
    TextView m = launch(PaymentPage.class).payment_email;
    // A fresh PaymentPage shows the saved email once the profile loads.
    await(() -> m.getText().toString().equals("a@b.co"));
  }

  @Test
  public void bankPayout() throws Exception {
    // Bank details are saved through the API first, so the form opens filled, and the wait below
    // ends when they arrive.
    call(api.updatePayout(signUp("55590107"), "bank", null, null, null, null, null, null, null,
        "Al", "1", "B", "C", "ABCDEFGH"));
    BankDetailsActivity b = launch(BankDetailsActivity.class);
    await(() -> ((TextView) b.findViewById(R.id.edtBankLoc)).length() > 0);
    // Clearing only the location must fail with its own message; after that, a value saves and
    // closes the screen.
    type(b, R.id.edtBankLoc, "");
    click(b.findViewById(R.id.submit));
    assertEquals("Bank location is required", toast());
    type(b, R.id.edtBankLoc, "Town");
    click(b.findViewById(R.id.submit));
    assertEquals("Payout details saved", toast());
    assertTrue(b.isFinishing());
    back(launch(PayoutBankDetailsActivity.class), R.id.arrow);
  }
}
