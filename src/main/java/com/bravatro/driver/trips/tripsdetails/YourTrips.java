/*
 * Shows pending and completed trips as two swipeable pages joined to tabs. The pager's adapter
 * creates PendingTripsFragment for page 0 and CompletedTripsFragments for page 1, with titles
 * taken from R.array.trip_tabs.
 */
package com.bravatro.driver.trips.tripsdetails;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import androidx.legacy.app.FragmentPagerAdapter;

import androidx.viewpager.widget.ViewPager;

import com.bravatro.driver.R;
import com.google.android.material.tabs.TabLayout;

/** Pending and completed trips in two tabs. */
public class YourTrips extends Activity {
  TabLayout tabLayout;
  ViewPager viewPager;
  private YourTrips_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_your_trips);
    binding = new YourTrips_ViewBinding(this, getWindow().getDecorView());
    viewPager.setAdapter(new FragmentPagerAdapter(getFragmentManager()) {
      @Override
      public Fragment getItem(int position) {
        // Any position other than 0 gives the completed list, which matches getCount only while it
        // stays 2.
        return position == 0 ? new PendingTripsFragment() : new CompletedTripsFragments();
      }

      @Override
      public int getCount() {
        return 2;
      }

      @Override
      public CharSequence getPageTitle(int position) {
        // The array needs at least two entries, one title per page.
        return getResources().getStringArray(R.array.trip_tabs)[position];
      }
    });
    // This call follows setAdapter so that the tabs are built from the adapter's pages and titles.
    tabLayout.setupWithViewPager(viewPager);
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
