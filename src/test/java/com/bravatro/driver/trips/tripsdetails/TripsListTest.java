/*
 * Checks the trips screen's two tabs, trip details and the rate button. An ongoing trip opens the
 * active-trip screen and a completed one opens its details. The rate button hides once the rider
 * has been rated.
 */
package com.bravatro.driver.trips.tripsdetails;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.bravatro.driver.AppTest;
import com.bravatro.driver.R;
import com.bravatro.driver.home.paymentstatement.TripEarningsDetail;
import com.bravatro.driver.trips.RequestAcceptActivity;
import com.bravatro.driver.trips.rating.Riderrating;

import org.junit.Test;

public class TripsListTest extends AppTest {
  void assertOpens(Activity a, int list, Class<?> screen) {
    ViewGroup rows = a.findViewById(list);
    // Waits for exactly one row, so a list that showed both trips would fail here.
    await(() -> rows.getChildCount() == 1);
    click(rows.getChildAt(0));
    assertStarted(a, screen);
  }

  @Test
  public void tabsListsDetailsRateWhileUnrated() throws Exception {
    String token = activeDriver("5556030001");
    YourTrips y = launch(YourTrips.class);
    await(() -> y.findViewById(R.id.empty_list).getVisibility() == View.VISIBLE);
    trip("Cash", "arrived");
    Intent trip = trip("Card", "arrived", "begin", "end");
    View pull = y.findViewById(R.id.swipe_to_refresh);
    // A 300-pixel downward drag on the refresh layout (ACTION_DOWN at y 0, ACTION_UP at y 300)
    // reloads the list, which was empty at launch.
    for (int up = 0; up < 2; up++) pull.dispatchTouchEvent(MotionEvent.obtain(0, 0, up, 0, up * 300, 0));
    assertOpens(y, R.id.mytripslist, RequestAcceptActivity.class);
    y.tabLayout.getTabAt(1).select();
    assertOpens(y, R.id.tripslist, TripDetails.class);
    TripDetails d = launch(TripDetails.class, trip);
    await(() -> d.tvTripid.length() > 0);
    assertEquals("$16.50 20 min From Main St To Park Ave Seats: 1 Total fare: $16.50",
        text(d.trip_amount, d.trip_duration, d.pickup_address, d.drop_address, d.seatcount, d.recyclerView.getChildAt(3)));
    click(d.btnrate);
    assertStarted(d, Riderrating.class);
    // Rating through the API rather than the screen is enough for the earnings screen to hide its
    // button.
    call(api.rateRider(token, trip.getStringExtra("trip_id"), 5, ""));
    View rate = launch(TripEarningsDetail.class, trip).findViewById(R.id.btnrate);
    await(() -> rate.getVisibility() == View.GONE);
  }
}
