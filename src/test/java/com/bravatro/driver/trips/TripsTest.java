/*
 * Tests the driver's side of a ride. It covers receiving a request, accepting it once and letting
 * one expire, then steps an accepted trip through arrival, start and end. The side screens for
 * navigation, calling the rider and cancelling are checked along the way. Requests and trips are
 * set up through helpers, and the server clock is shifted to reach the expiry.
 */
package com.bravatro.driver.trips;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;

import com.bravatro.driver.AppTest;
import com.bravatro.driver.R;
import com.bravatro.driver.home.MainActivity;
import com.bravatro.driver.trips.rating.Riderrating;

import java.time.Clock;
import java.time.Duration;

import org.junit.Test;

public class TripsTest extends AppTest {
  RequestReceiveActivity receive(String id) {
    // minutes_away is shown as given, here "5 min away".
    return launch(RequestReceiveActivity.class, new Intent().putExtra("request_id", id).putExtra("minutes_away", "5"));
  }

  @Test
  public void requestAcceptedOnce() throws Exception {
    activeDriver("5556010001");
    String r = request("Cash", 10);
    RequestReceiveActivity a = receive(r);
    assertEquals("5 min away", text(a.req_min));
    click(a.map_snap);
    assertStarted(a, RequestAcceptActivity.class);
    // A second screen for the same request is refused once it has been accepted.
    click((a = receive(r)).map_snap);
    assertEquals("This request has already been accepted", toast());
    click(a.tvDecline);
    assertTrue(a.isFinishing());
    a = receive(request("Cash", 10));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // One second in, the countdown reads 14, so it starts at 15.
    assertEquals("14", text(a.tvcountdowntimer));
    // Moving only the server clock 16 s ahead lets the server call the request expired while the
    // screen is still counting down.
    server.clock = Clock.offset(Clock.systemUTC(), Duration.ofSeconds(16));
    click(a.map_snap);
    assertEquals("This request has expired", toast());
    // Another 14 s brings the countdown to zero, which closes the screen.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
    assertTrue(a.isFinishing());
  }

  void swipe(RequestAcceptActivity a, String next) {
    // Sends ACTION_DOWN (0) at x 0 and ACTION_UP (1) at x 900, a 900-pixel drag to the right. It
    // then waits for the next label, or for the screen to finish after the last step.
    for (int up = 0; up < 2; up++) a.tripastatusbutton.onTouchEvent(MotionEvent.obtain(0, 0, up, up * 900, 0, 0));
    await(() -> next.contentEquals(a.tripastatusbutton.getText()) || a.isFinishing());
  }

  @Test
  public void tripStepsInOrderCancelBeforeBegin() throws Exception {
    activeDriver("5556010002");
    // The trip helper throws an AssertionError when the server refuses to begin a trip that has
    // not arrived.
    assertTrue(assertThrows(AssertionError.class, () -> trip("Cash", "begin")).getMessage().contains("cannot begin"));
    Intent trip = trip("Cash");
    RequestAcceptActivity a = launch(RequestAcceptActivity.class, trip);
    await(() -> "Arrived".contentEquals(a.tripastatusbutton.getText()));
    click(a.navigation);
    // The pickup address is URL-encoded into the navigation query.
    assertEquals("google.navigation:q=Main%20St", started(a).getDataString());
    click(a.user_details_lay);
    RiderContactActivity c = launch(RiderContactActivity.class, started(a));
    await(() -> c.mobilenumbertext.length() > 0);
    click(c.findViewById(R.id.call));
    assertEquals("tel:5550100", started(c).getDataString());
    click(a.findViewById(R.id.profile));
    RiderProfilePage p = launch(RiderProfilePage.class, started(a));
    await(() -> p.cartype.length() > 0);
    assertEquals("Rider Main St Park Ave Economy", text(p.ridername, p.adresstext, p.droplocation, p.cartype));
    click(p.cancel_lay);
    assertStarted(p, CancelYourTripActivity.class);
    swipe(a, "Begin trip");
    swipe(a, "End trip");
    // Once the trip has begun, the address line shows the drop-off, Park Ave.
    assertEquals("Park Ave", text(a.pickup_address));
    click(launch(CancelYourTripActivity.class, trip).findViewById(R.id.reserve));
    // A begun trip cannot be cancelled; below, a card trip that was only accepted can be.
    assertEquals("The trip is Begun and can no longer be cancelled", toast());
    swipe(a, "");
    assertStarted(a, Riderrating.class);
    CancelYourTripActivity x = launch(CancelYourTripActivity.class, trip("Card"));
    x.spinner.setSelection(1);
    click(x.findViewById(R.id.reserve));
    assertEquals("Trip cancelled", toast());
    assertStarted(x, MainActivity.class);
  }
}
