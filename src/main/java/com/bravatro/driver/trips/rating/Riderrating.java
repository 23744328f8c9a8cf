package com.bravatro.driver.trips.rating;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravatro.driver.R;

public class Riderrating extends Activity {
  EditText ridercomments;
  ImageView profile_image1;
  Button button;
  TextView tvSkip;
  private Riderrating_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_riderrating);
    binding = new Riderrating_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void onSubmit() {
  }

  void skipRating() {
  }

  void onToplay() {
  }

  void skip() {
  }
}
