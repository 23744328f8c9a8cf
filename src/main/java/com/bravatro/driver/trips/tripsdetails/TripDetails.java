/*
 * Shows one trip with its fare lines and offers to rate the rider. On each resume, loadTrip
 * fetches the trip and fill writes it into the views, so the rate button follows rider_rated as
 * the trip stands after a rating visit. fill is static and public, so another screen can pass in
 * its own views in the same order.
 */
package com.bravatro.driver.trips.tripsdetails;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.util.RowAdapter;
import com.bravatro.driver.trips.TripScreen;
import com.bravatro.driver.trips.rating.PaymentAmountPage;
import com.bravatro.driver.trips.rating.Riderrating;
import com.google.gson.JsonObject;

/** A trip from trip_details with its fare lines; the rider can be rated while unrated. */
public class TripDetails extends TripScreen {
  TextView trip_amount;
  TextView trip_km;
  TextView trip_duration;
  TextView drop_address;
  TextView pickup_address;
  TextView seatcount;
  TextView trip_date;
  ImageView route_image;
  RecyclerView recyclerView;
  RelativeLayout staticmapview;
  Button btnrate;
  TextView carname;
  TextView tripstatus;
  TextView tvTripid;
  private TripDetails_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_trip_details);
    binding = new TripDetails_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  @Override
  protected void onResume() {
    super.onResume();
    loadTrip(t -> fill(t, recyclerView, btnrate, trip_amount, trip_km, trip_duration, pickup_address, drop_address,
        seatcount, trip_date, carname, tripstatus, tvTripid));
  }

  /** Fills TripDetails' views (TripEarningsDetail's too): amount, km, minutes, addresses, seats, date, car, status, id. */
  public static void fill(JsonObject t, RecyclerView lines, Button rate, TextView... views) {
    // views must come in the order of keys, with at least ten entries: views[i] shows keys[i].
    String[] keys = {"total_fare", "distance", "minutes", "pickup_address", "drop_address", "seats", "date", "car_type", "status", "trip_id"};
    for (int i = 0; i < keys.length; i++) views[i].setText(s(t, keys[i]));
    // The amount's raw text is then replaced by its money form.
    views[0].setText(money(t, "total_fare"));
    // Slot 0 is a placeholder that the loop skips. Slots 1 to 5 wrap km, minutes, pickup, drop and
    // seats in captions, while date, car, status and id keep their raw text.
    int[] captions = {0, R.string.trip_km, R.string.trip_minutes, R.string.trip_from, R.string.trip_to, R.string.trip_seats};
    for (int i = 1; i < captions.length; i++) views[i].setText(views[i].getContext().getString(captions[i], s(t, keys[i])));
    // Each fare line is rendered by PaymentAmountPage.line against the whole trip; null passes no
    // tap handler.
    lines.setAdapter(new RowAdapter(t.getAsJsonArray("fare_lines"), l -> PaymentAmountPage.line(t, l), null));
    // Only a status of exactly "Completed" with rider_rated false shows the button. "Completed"
    // with rider_rated true, or any other status, hides it.
    boolean unrated = "Completed".equals(s(t, "status")) && !t.get("rider_rated").getAsBoolean();
    rate.setVisibility(unrated ? View.VISIBLE : View.GONE);
  }

  void rate() {
    open(Riderrating.class);
  }

  void backPressed() {
    finish();
  }
}
