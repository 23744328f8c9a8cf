package com.bravatro.driver.home.managevehicles;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravatro.driver.R;

public class ManageVehicles extends Activity {
  ImageView ivAdd;
  TextView tvTitle;
  private ManageVehicles_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_manage_vehicles);
    binding = new ManageVehicles_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void onAdd() {
  }

  void onTitleBack() {
  }

  void onBack() {
    finish();
  }
}
