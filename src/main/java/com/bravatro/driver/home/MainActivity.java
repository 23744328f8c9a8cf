/*
 * Hosts the signed-in driver's main screen. Home and account swap as fragments in R.id.container,
 * while earnings, ratings and settings open as separate activities on top. Back from any fragment
 * but home returns to home, and back on home closes the activity.
 */
package com.bravatro.driver.home;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import com.bravatro.driver.R;
import com.bravatro.driver.home.fragments.AccountFragment;
import com.bravatro.driver.home.fragments.EarningActivity;
import com.bravatro.driver.home.fragments.HomeFragment;
import com.bravatro.driver.home.fragments.RatingActivity;
import com.bravatro.driver.home.managevehicles.SettingActivity;

/** The screen after sign-in: the home fragment and a bar of five entries. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    findViewById(R.id.nav_home).setOnClickListener(v -> show(new HomeFragment()));
    findViewById(R.id.nav_account).setOnClickListener(v -> show(new AccountFragment()));
    findViewById(R.id.nav_earnings).setOnClickListener(v -> open(EarningActivity.class));
    findViewById(R.id.nav_ratings).setOnClickListener(v -> open(RatingActivity.class));
    findViewById(R.id.nav_settings).setOnClickListener(v -> open(SettingActivity.class));
    // Runs only on a fresh start; after recreation the fragment manager restores the fragment that
    // was showing, and replacing it would reset the driver to home.
    if (savedInstanceState == null) show(new HomeFragment());
  }

  private void show(Fragment fragment) {
    // No addToBackStack, so fragment changes never build a back stack and onBackPressed alone
    // decides what back does.
    getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
  }

  private void open(Class<?> screen) {
    startActivity(new Intent(this, screen));
  }

  @Override
  public void onBackPressed() {
    if (getFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment) finish();
    else show(new HomeFragment());
  }
}
