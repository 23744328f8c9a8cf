package com.bravatro.driver.trips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;

public class RiderProfilePage extends Activity {
  ImageView profileimage;
  ImageView riderAcceptedCartypeImage;
  RelativeLayout cancel_lay;
  RelativeLayout rating_layout;
  TextView ridername;
  TextView ratingtext;
  TextView adresstext;
  TextView droplocation;
  TextView cartype;
  TextView cancel_txt;
  private RiderProfilePage_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_rider_profile_page);
    binding = new RiderProfilePage_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void onBack() {
    finish();
  }

  void callThisNo() {
  }
}
