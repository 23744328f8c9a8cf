package com.bravatro.driver.home.profile;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.util.CommonMethods;

public class VehiclInformation extends Activity {
  TextView carname;
  TextView carnumber;
  TextView cartype;
  TextView tvCompany;
  RelativeLayout rlCompanyName;
  ProgressBar pbLoader;
  ImageView carImage;
  CommonMethods commonMethods;
  private VehiclInformation_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppController app = AppController.get();
    new VehiclInformation_MembersInjector(app.commonMethods).injectMembers(this);
    setContentView(R.layout.activity_vehicl_information);
    binding = new VehiclInformation_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void onpBack() {
    finish();
  }
}
