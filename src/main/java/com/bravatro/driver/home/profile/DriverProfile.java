package com.bravatro.driver.home.profile;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;
import com.hbb20.CountryCodePicker;

public class DriverProfile extends Activity {
  ImageView arrow;
  EditText input_first;
  EditText input_last;
  EditText emaitext;
  TextView mobile_number;
  EditText addresstext;
  EditText addresstext2;
  EditText citytext;
  EditText posttext;
  EditText statetext;
  Button savebutton;
  CountryCodePicker ccp;
  ImageView profile_image1;
  RelativeLayout flaglayout;
  RadioGroup radiogroupGender;
  private DriverProfile_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_driver_profile);
    binding = new DriverProfile_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void mobilenumber() {
  }

  void savebutton() {
  }

  void flag() {
  }

  void backpressed() {
    finish();
  }

  void profileimage1() {
  }
}
