package com.bravatro.driver.trips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;
import com.bravatro.driver.trips.proswipebutton.ProSwipeButton;

public class RequestAcceptActivity extends Activity {
  ImageView ivSwipeUp;
  TextView pickup_address;
  TextView ridername;
  ImageView profileimg;
  RelativeLayout user_details_lay;
  TextView textView;
  TextView textView1;
  TextView tvEta;
  ProSwipeButton tripastatusbutton;
  FrameLayout navigation;
  RelativeLayout cashtrip_lay;
  RecyclerView rvDriverDetails;
  TextView fabChat;
  private RequestAcceptActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_request_accept);
    binding = new RequestAcceptActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void onclickUser() {
  }

  void onclickNavigation() {
  }

  void startChating() {
  }

  void back() {
    finish();
  }

  void onclickProfile() {
  }
}
