package com.bravatro.driver.home.fragments.Referral;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;

public class ShowReferralOptionsActivity extends Activity {
  RecyclerView rvIncompletedReferrals;
  RecyclerView rvCompletedReferrals;
  ConstraintLayout cvIncompleteFriends;
  ConstraintLayout cvCompleteFriends;
  ConstraintLayout cvReferralHeader;
  TextView tvReferralCode;
  ImageView tv_share_option;
  TextView tvTotalEarned;
  TextView tvEarnedAmount;
  TextView tvReferralBenifitStatement;
  RelativeLayout rltShare;
  ScrollView scvReferal;
  TextView remainingReferral;
  TextView tvNoReferralsYet;
  private ShowReferralOptionsActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_show_referral_options);
    binding = new ShowReferralOptionsActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void share() {
  }

  void copy() {
  }

  void connect() {
  }

  void backPressed() {
    finish();
  }
}
