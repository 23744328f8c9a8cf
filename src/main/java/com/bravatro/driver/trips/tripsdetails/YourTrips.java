package com.bravatro.driver.trips.tripsdetails;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.bravatro.driver.R;
import com.google.android.material.tabs.TabLayout;

public class YourTrips extends Activity {
  TabLayout tabLayout;
  ViewPager viewPager;
  private YourTrips_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_your_trips);
    binding = new YourTrips_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void backPressed() {
    finish();
  }
}
