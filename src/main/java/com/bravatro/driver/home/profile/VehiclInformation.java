/*
 * Shows the driver's vehicle and company, read from the same profile endpoint that DriverProfile
 * uses. A progress bar is shown before the request and hidden by the second callback handed to
 * commonMethods.call.
 */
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
    // The injector sets commonMethods, which the request below needs, before the layout is set.
    new VehiclInformation_MembersInjector(app.commonMethods).injectMembers(this);
    setContentView(R.layout.activity_vehicl_information);
    binding = new VehiclInformation_ViewBinding(this, getWindow().getDecorView());
    pbLoader.setVisibility(View.VISIBLE);
    commonMethods.call(this, app.apiService.get().profile(app.sessionManager.get().getAccessToken()), json -> {
      JsonObject vehicle = json.getAsJsonObject("vehicle");
      // When the reply has no vehicle object, getAsJsonObject gives null and the three vehicle
      // rows keep their layout text.
      if (vehicle != null) {
        carname.setText(getString(R.string.cap_vehicle, vehicle.get("vehicle_name").getAsString()));
        carnumber.setText(getString(R.string.cap_number, vehicle.get("vehicle_number").getAsString()));
        cartype.setText(getString(R.string.cap_type, vehicle.get("car_type").getAsString()));
      }
      String company = json.get("company_name").getAsString();
      tvCompany.setText(getString(R.string.cap_company, company));
      // An empty company_name hides the company row; the text is set either way.
      rlCompanyName.setVisibility(company.isEmpty() ? View.GONE : View.VISIBLE);
    }, () -> pbLoader.setVisibility(View.GONE));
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
