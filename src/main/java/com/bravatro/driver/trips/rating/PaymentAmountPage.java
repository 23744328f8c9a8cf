/*
 * Shows a completed trip's fare from the loaded trip. The first six entries of fare_lines fill the
 * six fare text views in order, each as label, colon and currency-prefixed amount. Four optional
 * rows, for cash collected, owe amount, driver payout and admin fee, are hidden when their value
 * is exactly "0.00" and shown otherwise. Back returns to MainActivity rather than to the trip
 * screens.
 */
package com.bravatro.driver.trips.rating;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;
import com.bravatro.driver.trips.TripScreen;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** The completed trip's fare; owe amount (cash) or payout (card) rows only where they apply. */
public class PaymentAmountPage extends TripScreen {
  RelativeLayout adminamountlayout;
  RelativeLayout oweamountlayout;
  RelativeLayout driverpayoutlayout;
  RelativeLayout cashcollectamountlayout;
  TextView basefare_amount;
  TextView distance_fare;
  TextView time_fare;
  TextView fee;
  TextView totalamount;
  TextView total_payouts;
  TextView oweamount;
  TextView driverpayout;
  TextView adminamount;
  RecyclerView recyclerView;
  private PaymentAmountPage_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_payment_amount_page);
    binding = new PaymentAmountPage_ViewBinding(this, getWindow().getDecorView());
    loadTrip(t -> {
      JsonArray lines = t.getAsJsonArray("fare_lines");
      // Order matters: fare_lines[i] goes to views[i], so index 3 fills totalamount and index 4
      // fills fee; the array must have at least six entries.
      TextView[] views = {basefare_amount, distance_fare, time_fare, totalamount, fee, total_payouts};
      for (int i = 0; i < views.length; i++) views[i].setText(line(t, lines.get(i).getAsJsonObject()));
      // The cash row has no field for its text, so its first child is used as the text view.
      row(cashcollectamountlayout, (TextView) cashcollectamountlayout.getChildAt(0), R.string.trip_cash_collected, "cash_collected");
      row(oweamountlayout, oweamount, R.string.trip_owe_amount, "owe_amount");
      row(driverpayoutlayout, driverpayout, R.string.trip_driver_payout, "driver_payout");
      row(adminamountlayout, adminamount, R.string.trip_admin_amount, "admin_fee");
    });
  }

  /** "label: $amount" of a fare line. */
  public static String line(JsonObject trip, JsonObject line) {
    // For example, label "Base fare", symbol "$" and amount "5.00" give "Base fare: $5.00".
    return s(line, "label") + ": " + s(trip, "currency_symbol") + s(line, "amount");
  }

  void row(RelativeLayout layout, TextView text, int label, String key) {
    // Only the exact string "0.00" hides the row; "0" or "0.0" would still show it.
    layout.setVisibility("0.00".equals(s(trip, key)) ? View.GONE : View.VISIBLE);
    text.setText(getString(label) + ": " + money(trip, key));
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void backPressed() {
    home();
  }
}
