/*
 * Cancels the current trip. The spinner is filled from the trip_cancel_reasons array, and
 * onClickReserv sends the selected reason and typed comment with the trip id held by TripScreen.
 * On success it shows the server's status_message and returns to MainActivity through home.
 */
package com.bravatro.driver.trips;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import com.bravatro.driver.R;

/** Cancels the trip with a reason and a comment. */
public class CancelYourTripActivity extends TripScreen {
  Spinner spinner;
  EditText cancel_reason;
  private CancelYourTripActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_cancel_your_trip);
    binding = new CancelYourTripActivity_ViewBinding(this, getWindow().getDecorView());
    spinner.setAdapter(ArrayAdapter.createFromResource(this, R.array.trip_cancel_reasons, android.R.layout.simple_spinner_item));
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void onClickclose() {
    finish();
  }

  void onClickReserv() {
    // tripId comes from the "trip_id" extra read in TripScreen.onCreate; the selected spinner
    // item's text is sent as the reason.
    send(apiService.cancelTrip(token(), tripId, spinner.getSelectedItem().toString(), cancel_reason.getText().toString()), a -> {
      commonMethods.showMessage(this, s(a, "status_message"));
      home();
    });
  }
}
