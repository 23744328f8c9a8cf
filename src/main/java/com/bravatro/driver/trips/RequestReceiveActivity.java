package com.bravatro.driver.trips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;
import io.github.krtkush.lineartimer.LinearTimerView;

public class RequestReceiveActivity extends Activity {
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_request_receive);
    binding = new RequestReceiveActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void imageclick() {
  }

  void decline() {
  }
}
