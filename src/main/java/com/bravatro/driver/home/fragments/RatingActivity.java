/*
 * Shows the driver's rating summary. On creation it binds the views and asks the server for
 * rating, then writes the total, rated and five-star trip counts and the average into four labels.
 * The feedback row opens RiderFeedBack, and back closes the screen.
 */
package com.bravatro.driver.home.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.trips.rating.RiderFeedBack;

/** The riders' ratings of the driver: trip counts and the average. */
public class RatingActivity extends Activity {
  RelativeLayout feedbackhistorylayout;
  RelativeLayout rating_lay;
  TextView lifetime;
  TextView ratingtrips;
  TextView fivestar;
  TextView textView2;
  TextView tvRatingContent;
  TextView arrarowone;
  TextView tvTitle;
  private RatingActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_rating);
    binding = new RatingActivity_ViewBinding(this, getWindow().getDecorView());
    AppController app = AppController.get();
    // Values are read as strings and passed into the formatted resources as they come, so the
    // server's own formatting, e.g. "4.85", is shown unchanged.
    app.commonMethods.get().call(this, app.apiService.get().rating(app.sessionManager.get().getAccessToken()), json -> {
      lifetime.setText(getString(R.string.rate_lifetime, json.get("total_trips").getAsString()));
      ratingtrips.setText(getString(R.string.rate_rated, json.get("rated_trips").getAsString()));
      fivestar.setText(getString(R.string.rate_five, json.get("five_star_trips").getAsString()));
      textView2.setText(getString(R.string.rate_average, json.get("average_rating").getAsString()));
    });
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void feedbackHistoryLayout() {
    startActivity(new Intent(this, RiderFeedBack.class));
  }

  void onBack() {
    finish();
  }
}
