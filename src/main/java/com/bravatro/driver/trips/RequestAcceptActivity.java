/*
 * Drives an accepted trip through its three driver steps. The trip is loaded by id and shown. Each
 * confirmed swipe sends the step that matches the current status, and the server's answer replaces
 * the stored trip and redraws the screen. When the answer's status is "Completed", the rating
 * screen opens instead. The step index, derived from the status, also picks the swipe label and
 * whether the address shown and navigated to is the pickup or the drop-off.
 */
package com.bravatro.driver.trips;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;
import com.bravatro.driver.trips.proswipebutton.ProSwipeButton;
import com.bravatro.driver.trips.rating.Riderrating;
import com.google.gson.JsonObject;

import java.util.Arrays;

/** The accepted trip: its rider and next address, swiped through Arrived, Begin trip and End trip. */
public class RequestAcceptActivity extends TripScreen {
  /**
   * STATUSES and STEPS line up by index: status "Scheduled" (0) sends "arrived", "Arrived" (1)
   * sends "begin" and "Begun" (2) sends "end".
   */
  static final String[] STATUSES = {"Scheduled", "Arrived", "Begun"};
  static final String[] STEPS = {"arrived", "begin", "end"};
  ImageView ivSwipeUp;
  TextView pickup_address;
  TextView ridername;
  ImageView profileimg;
  RelativeLayout user_details_lay;
  TextView textView;
  TextView textView1;
  TextView tvEta;
  ProSwipeButton tripastatusbutton;
  FrameLayout navigation;
  RelativeLayout cashtrip_lay;
  RecyclerView rvDriverDetails;
  TextView fabChat;
  private RequestAcceptActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_request_accept);
    binding = new RequestAcceptActivity_ViewBinding(this, getWindow().getDecorView());
    loadTrip(this::show);
    tripastatusbutton.setOnSwipeListener(() -> send(apiService.tripStatus(token(), tripId, STEPS[step()]), t -> {
      // Any answer other than "Completed" becomes the new trip, so the next swipe and label follow
      // its status.
      if (!"Completed".equals(s(t, "status"))) {
        show(trip = t);
        return;
      }
      open(Riderrating.class);
      finish();
    }));
  }

  int step() {
    return Arrays.asList(STATUSES).indexOf(s(trip, "status"));
  }

  String nextAddress() {
    // The next address becomes the drop-off only once the trip has begun (index 2).
    return s(trip, step() == 2 ? "drop_address" : "pickup_address");
  }

  void show(JsonObject t) {
    ridername.setText(s(t, "rider_name"));
    pickup_address.setText(nextAddress());
    tvEta.setText(getString(R.string.trip_minutes_away, s(t, "minutes_away")));
    cashtrip_lay.setVisibility("Cash".equals(s(t, "payment_method")) ? View.VISIBLE : View.GONE);
    // The swipe label is taken from the trip_steps array at the same index used for STEPS.
    tripastatusbutton.setText(getResources().getStringArray(R.array.trip_steps)[step()]);
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void onclickUser() {
    open(RiderContactActivity.class);
  }

  void onclickNavigation() {
    // Opens turn-by-turn navigation through the google.navigation URI; the address is URI-encoded
    // so spaces and commas survive.
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + Uri.encode(nextAddress()))));
  }

  void startChating() {
    contact(Intent.ACTION_SENDTO, "smsto");
  }

  void back() {
    finish();
  }

  void onclickProfile() {
    open(RiderProfilePage.class);
  }
}
