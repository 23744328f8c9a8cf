/*
 * Shows the rider's name and phone from the loaded trip. Calling opens the dialer with the number,
 * and texting opens a messaging app addressed to it.
 */
package com.bravatro.driver.trips;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravatro.driver.R;

/** The rider's name and number: call or text them. */
public class RiderContactActivity extends TripScreen {
  TextView mobilenumbertext;
  TextView ridername;
  LinearLayout llMessage;
  private RiderContactActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_rider_contact);
    binding = new RiderContactActivity_ViewBinding(this, getWindow().getDecorView());
    // contact reads rider_phone from the trip that loadTrip stores, so call and text need this
    // load to have answered.
    loadTrip(t -> {
      ridername.setText(s(t, "rider_name"));
      mobilenumbertext.setText(s(t, "rider_phone"));
    });
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void startChatActivity() {
    contact(Intent.ACTION_SENDTO, "smsto");
  }

  void onBack() {
    finish();
  }

  void call() {
    contact(Intent.ACTION_DIAL, "tel");
  }
}
