package com.bravatro.driver.home.profile;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.util.CommonMethods;
import com.google.gson.JsonObject;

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
    pbLoader.setVisibility(View.VISIBLE);
    commonMethods.call(this, app.apiService.get().profile(app.sessionManager.get().getAccessToken()), json -> {
      pbLoader.setVisibility(View.GONE);
      JsonObject vehicle = json.getAsJsonObject("vehicle");
      if (vehicle != null) {
        carname.setText(vehicle.get("vehicle_name").getAsString());
        carnumber.setText(vehicle.get("vehicle_number").getAsString());
        cartype.setText(vehicle.get("car_type").getAsString());
      }
      String company = json.get("company_name").getAsString();
      tvCompany.setText(company);
      rlCompanyName.setVisibility(company.isEmpty() ? View.GONE : View.VISIBLE);
    });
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
