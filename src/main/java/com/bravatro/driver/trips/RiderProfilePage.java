/*
 * Shows the rider's name, rating, pickup and drop addresses and car type from the loaded trip,
 * with a call action to the rider's number. The cancel row opens the cancel screen and is visible
 * only while the status is "Scheduled" or "Arrived".
 */
package com.bravatro.driver.trips;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;

/** The rider and the trip's addresses; the trip can be cancelled until it begins. */
public class RiderProfilePage extends TripScreen {
  ImageView profileimage;
  ImageView riderAcceptedCartypeImage;
  RelativeLayout cancel_lay;
  RelativeLayout rating_layout;
  TextView ridername;
  TextView ratingtext;
  TextView adresstext;
  TextView droplocation;
  TextView cartype;
  TextView cancel_txt;
  private RiderProfilePage_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_rider_profile_page);
    binding = new RiderProfilePage_ViewBinding(this, getWindow().getDecorView());
    // The click listener is set before the trip loads; whether the row can be seen is decided by
    // the status in the load callback.
    cancel_lay.setOnClickListener(v -> open(CancelYourTripActivity.class));
    loadTrip(t -> {
      ridername.setText(s(t, "rider_name"));
      ratingtext.setText(s(t, "rider_rating"));
      adresstext.setText(s(t, "pickup_address"));
      droplocation.setText(s(t, "drop_address"));
      cartype.setText(s(t, "car_type"));
      // Once the trip is "Begun" or has any other status, the cancel row is hidden.
      boolean open = "Scheduled".equals(s(t, "status")) || "Arrived".equals(s(t, "status"));
      cancel_lay.setVisibility(open ? View.VISIBLE : View.GONE);
    });
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void onBack() {
    finish();
  }

  void callThisNo() {
    contact(Intent.ACTION_DIAL, "tel");
  }
}
