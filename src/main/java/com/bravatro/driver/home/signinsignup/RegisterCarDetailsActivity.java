package com.bravatro.driver.home.signinsignup;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import com.google.gson.Gson;
import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.SessionManager;
import com.bravatro.driver.common.util.CommonMethods;
import com.bravatro.driver.home.interfaces.ApiService;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.helper.CustomDialog;
import com.google.android.material.textfield.TextInputLayout;

public class RegisterCarDetailsActivity extends Activity {
  Spinner vehicle_type;
  EditText vehicle_name_edit;
  EditText vehicle_number_edit;
  TextInputLayout vehicle_name_lay;
  TextInputLayout vehicle_number_lay;
  ImageView dochome_back;
  Button btn_continue;
  ApiService apiService;
  SessionManager sessionManager;
  CommonMethods commonMethods;
  Gson gson;
  CustomDialog customDialog;
  private RegisterCarDetailsActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppController app = AppController.get();
    new RegisterCarDetailsActivity_MembersInjector(app.apiService, app.sessionManager, app.commonMethods, app.gson, app.customDialog).injectMembers(this);
    setContentView(R.layout.activity_register_car_details);
    binding = new RegisterCarDetailsActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void dochomeBack() {
    finish();
  }

  void btnContinue() {
  }
}
