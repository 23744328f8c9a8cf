/*
 * Shows an incoming trip request built from the launching intent's extras and gives the driver 15
 * seconds to accept it. A LinearTimer draws the countdown on the timer view and updates the
 * seconds text on each tick. When its animation ends, it closes the screen, the same as a decline.
 * Accepting sends the request id, stores the returned trip id in tripId and opens the
 * accepted-trip screen with it.
 */
package com.bravatro.driver.trips;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;
import io.github.krtkush.lineartimer.LinearTimer;
import io.github.krtkush.lineartimer.LinearTimerView;

/** The push's trip request: shown for 15 seconds, accepted or declined. */
public class RequestReceiveActivity extends TripScreen implements LinearTimer.TimerListener {
  RoundedLayout rl;
  TextView tvSeatCount;
  RelativeLayout rltAnim;
  LinearTimerView linearTimerView;
  ImageView map_snap;
  TextView req_min;
  TextView etd_distance;
  TextView tvPaymentMethod;
  TextView etd_fare;
  TextView tvDecline;
  TextView tvcountdowntimer;
  private RequestReceiveActivity_ViewBinding binding;
  private LinearTimer timer;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_request_receive);
    binding = new RequestReceiveActivity_ViewBinding(this, getWindow().getDecorView());
    Intent i = getIntent();
    req_min.setText(getString(R.string.trip_minutes_away, i.getStringExtra("minutes_away")));
    etd_distance.setText(getString(R.string.trip_km, i.getStringExtra("distance")));
    etd_fare.setText(getString(R.string.trip_fare, i.getStringExtra("currency_symbol") + i.getStringExtra("fare_estimate")));
    tvSeatCount.setText(getString(R.string.trip_seats, i.getStringExtra("seats")));
    tvPaymentMethod.setText(i.getStringExtra("payment_method"));
    // This starting value matches the 15000 ms duration given to the timer below.
    tvcountdowntimer.setText("15");
    timer = new LinearTimer.Builder().linearTimerView(linearTimerView).duration(15000).timerListener(this).build();
    timer.startTimer();
  }

  @Override
  public void timerTick(long millisLeft) {
    // Integer division rounds down, so 14999 ms shows as 14.
    tvcountdowntimer.setText(String.valueOf(millisLeft / 1000));
  }

  @Override
  public void animationComplete() {
    finish();
  }

  @Override
  public void onTimerReset() {
  }

  @Override
  protected void onDestroy() {
    // The timer is paused here so it stops ticking into views that are about to be unbound.
    timer.pauseTimer();
    binding.unbind();
    super.onDestroy();
  }

  void imageclick() {
    send(apiService.acceptRequest(token(), getIntent().getStringExtra("request_id")), t -> {
      // Set before open, because open copies tripId into the "trip_id" extra of the next screen.
      tripId = s(t, "trip_id");
      open(RequestAcceptActivity.class);
      finish();
    });
  }

  void decline() {
    finish();
  }
}
