/*
 * Adds the new driver's first vehicle. onCreate loads the vehicle types into the spinner and keeps
 * the raw array. btnContinue validates the name and number, sends the selected type's id with
 * addVehicle, and on success opens MainActivity in a fresh task.
 */
package com.bravatro.driver.home.signinsignup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.SessionManager;
import com.bravatro.driver.home.MainActivity;
import com.bravatro.driver.common.util.CommonMethods;
import com.bravatro.driver.home.interfaces.ApiService;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.helper.CustomDialog;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

/** The new driver's first vehicle: type, name and number. */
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
  JsonArray types;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppController app = AppController.get();
    // The injector fills the five dependency fields before anything below uses them.
    new RegisterCarDetailsActivity_MembersInjector(app.apiService, app.sessionManager, app.commonMethods, app.gson, app.customDialog).injectMembers(this);
    setContentView(R.layout.activity_register_car_details);
    binding = new RegisterCarDetailsActivity_ViewBinding(this, getWindow().getDecorView());
    commonMethods.call(this, apiService.vehicleDetails(sessionManager.getAccessToken()), json -> {
      types = json.getAsJsonArray("vehicle_types");
      List<String> names = new ArrayList<>();
      // Names are added in array order, so a spinner position is also an index into types.
      for (JsonElement t : types) names.add(t.getAsJsonObject().get("name").getAsString());
      vehicle_type.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names));
    });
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
    String name = vehicle_name_edit.getText().toString().trim(), number = vehicle_number_edit.getText().toString().trim();
    // The | operator binds tighter than ||, so both field checks always run and types == null is
    // tested only when both pass; this keeps the lookup below from running before the types have
    // loaded.
    if (SigninActivity.invalid(vehicle_name_lay, name.isEmpty(), getString(R.string.required))
        | SigninActivity.invalid(vehicle_number_lay, number.isEmpty(), getString(R.string.required)) || types == null) return;
    // The selected position picks the matching element of types, and its id, not its display name,
    // is sent.
    String type = types.get(vehicle_type.getSelectedItemPosition()).getAsJsonObject().get("id").getAsString();
    // NEW_TASK together with CLEAR_TASK empties the back stack, so Back from MainActivity does not
    // return to the sign-up screens.
    commonMethods.call(this, apiService.addVehicle(sessionManager.getAccessToken(), type, name, number, null, null, null, null, null),
        json -> startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)));
  }
}
