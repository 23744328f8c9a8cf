package com.bravatro.driver.trips.rating;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;

public class RiderFeedBack extends Activity {
  RelativeLayout starcomment;
  RecyclerView recyclerView;
  TextView Def_rating_text;
  private RiderFeedBack_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_rider_feed_back);
    binding = new RiderFeedBack_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void onpBack() {
    finish();
  }
}
