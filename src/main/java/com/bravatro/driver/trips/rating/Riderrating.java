/*
 * Lets the driver rate the trip's rider with stars and an optional comment, or skip, and then
 * moves on to the fare screen. onSubmit reads the rating bar and refuses zero stars with a
 * message. Otherwise it sends rateRider with the token, tripId, stars and comment, and passes skip
 * as the callback. skipRating goes straight to skip, which opens PaymentAmountPage.
 */
package com.bravatro.driver.trips.rating;

import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.bravatro.driver.R;
import com.bravatro.driver.trips.TripScreen;

/** The driver rates the trip's rider (stars and comment), or skips; then the fare. */
public class Riderrating extends TripScreen {
  EditText ridercomments;
  ImageView profile_image1;
  Button button;
  TextView tvSkip;
  private Riderrating_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_riderrating);
    binding = new Riderrating_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void onSubmit() {
    // The cast drops any fraction, so 2.5 stars is sent as 2 and 0.5 becomes 0, which the check
    // below turns away.
    int stars = (int) ((RatingBar) findViewById(R.id.rating_bar)).getRating();
    if (stars == 0) {
      commonMethods.showMessage(this, getString(R.string.trip_choose_stars));
      return;
    }
    send(apiService.rateRider(token(), tripId, stars, ridercomments.getText().toString()), a -> skip());
  }

  void skipRating() {
    skip();
  }

  void onToplay() {
    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(ridercomments.getWindowToken(), 0);
  }

  void skip() {
    open(PaymentAmountPage.class);
    // Finishing here means back from the fare screen does not return to the rating screen.
    finish();
  }
}
