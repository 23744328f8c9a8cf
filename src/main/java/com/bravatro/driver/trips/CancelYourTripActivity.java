package com.bravatro.driver.trips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Spinner;

import com.bravatro.driver.R;

public class CancelYourTripActivity extends Activity {
  Spinner spinner;
  EditText cancel_reason;
  private CancelYourTripActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_cancel_your_trip);
    binding = new CancelYourTripActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void onClickclose() {
    finish();
  }

  void onClickReserv() {
  }
}
