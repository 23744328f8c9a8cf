package com.bravatro.driver.home.paymentstatement;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;

public class TripEarningsDetail extends Activity {
  TextView trip_amount;
  TextView trip_km;
  TextView trip_duration;
  TextView drop_address;
  TextView pickup_address;
  TextView seatcount;
  TextView trip_date;
  ImageView route_image;
  RecyclerView recyclerView;
  Button btnrate;
  RelativeLayout staticmapview;
  TextView carname;
  TextView tripstatus;
  TextView tvTripid;
  private TripEarningsDetail_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_trip_earnings_detail);
    binding = new TripEarningsDetail_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void rate() {
  }

  void backPressed() {
    finish();
  }
}
