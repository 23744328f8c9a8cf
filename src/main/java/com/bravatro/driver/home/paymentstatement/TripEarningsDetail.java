/*
 * Shows one trip reached from a daily statement, reusing TripScreen's loading and TripDetails.fill
 * with this screen's own layout. The trip is loaded in onResume rather than onCreate, so returning
 * from the rating screen opened by rate loads the trip and fills the views again.
 */
package com.bravatro.driver.home.paymentstatement;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;
import com.bravatro.driver.trips.TripScreen;
import com.bravatro.driver.trips.rating.Riderrating;
import com.bravatro.driver.trips.tripsdetails.TripDetails;

/** A trip of the daily statement, shown as TripDetails shows it. */
public class TripEarningsDetail extends TripScreen {
  TextView trip_amount;
  TextView trip_km;
  TextView trip_duration;
  TextView drop_address;
  TextView pickup_address;
  TextView seatcount;
  TextView trip_date;
  ImageView route_image;
  RecyclerView recyclerView;
  Button btnrate;
  RelativeLayout staticmapview;
  TextView carname;
  TextView tripstatus;
  TextView tvTripid;
  private TripEarningsDetail_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_trip_earnings_detail);
    binding = new TripEarningsDetail_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // loadTrip is inherited from TripScreen; its callback hands the trip to TripDetails.fill along
    // with this screen's views, whose order must match fill's parameters.
    loadTrip(t -> TripDetails.fill(t, recyclerView, btnrate, trip_amount, trip_km, trip_duration, pickup_address, drop_address,
        seatcount, trip_date, carname, tripstatus, tvTripid));
  }

  void rate() {
    // open comes from TripScreen and starts the rider rating screen; onResume refreshes the trip
    // when it closes.
    open(Riderrating.class);
  }

  void backPressed() {
    finish();
  }
}
