package com.bravatro.driver.trips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravatro.driver.R;

public class RiderContactActivity extends Activity {
  TextView mobilenumbertext;
  TextView ridername;
  LinearLayout llMessage;
  private RiderContactActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_rider_contact);
    binding = new RiderContactActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void startChatActivity() {
  }

  void onBack() {
    finish();
  }

  void call() {
  }
}
