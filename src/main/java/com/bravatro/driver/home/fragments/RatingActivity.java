package com.bravatro.driver.home.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;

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
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void feedbackHistoryLayout() {
  }

  void onBack() {
    finish();
  }
}
