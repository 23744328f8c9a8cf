/*
 * Binds the trips screen that holds a tab layout and a view pager, stores both in the target by
 * id, and sends back image clicks to backPressed. unbind clears both fields and the listener, and
 * it fails on a second call.
 */
package com.bravatro.driver.trips.tripsdetails;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.bravatro.driver.R;

public final class YourTrips_ViewBinding implements Unbinder {
  private YourTrips target;

  private View bckBtnImageView;

  /**
   * Binds against the target's window decor view, so the content must already be set when this
   * runs, or the required lookups throw.
   */
  public YourTrips_ViewBinding(YourTrips target) {
    this(target, target.getWindow().getDecorView());
  }

  public YourTrips_ViewBinding(final YourTrips target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.your_trips_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.trips_view_pager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.bckBtnImage, "method 'backPressed'");
    bckBtnImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backPressed();
      }
    });
  }

  @Override
  public void unbind() {
    YourTrips target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;

    // Removing the listener drops the view's reference to the captured target, so later clicks no
    // longer reach backPressed.
    bckBtnImageView.setOnClickListener(null);
    bckBtnImageView = null;
  }
}
