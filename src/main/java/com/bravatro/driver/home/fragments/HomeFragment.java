/*
 * Shows the driver's standing on the home tab. checkStatus asks for driverStatus; an Active driver
 * gets the driver and car rows, filled from a second profile call. Any other driver gets the
 * document panel, with links to add a vehicle or upload the documents still missing. Both
 * callbacks return early when the view is gone, since answers may arrive after onDestroyView. The
 * add links open ManageVehicles with a "mode" extra naming the task.
 */
package com.bravatro.driver.home.fragments;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.home.managevehicles.ManageVehicles;
import com.bravatro.driver.home.profile.VehiclInformation;

import static com.bravatro.driver.trips.TripScreen.s;

public class HomeFragment extends Fragment {
  CheckBox rbHeatMap;
  TextView tv_addDriverProof;
  TextView tv_addVehicle;
  RelativeLayout rtl_driver_details;
  RelativeLayout rltSelectedcar;
  RelativeLayout rlt_documentdetails;
  Button btn_checkstatus;
  private HomeFragment_ViewBinding binding;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_home, container, false);
    binding = new HomeFragment_ViewBinding(this, view);
    checkStatus();
    return view;
  }

  @Override
  public void onDestroyView() {
    binding.unbind();
    super.onDestroyView();
  }

  void addDriverProof() {
    startActivity(new Intent(getActivity(), ManageVehicles.class).putExtra("mode", "driver_documents"));
  }

  void addVehicle() {
    startActivity(new Intent(getActivity(), ManageVehicles.class).putExtra("mode", "add_vehicle"));
  }

  /** driver_status: Active shows the driver and car; Pending shows what is missing. */
  void checkStatus() {
    AppController app = AppController.get();
    app.commonMethods.get().call(getActivity(), app.apiService.get().driverStatus(app.sessionManager.get().getAccessToken()), json -> {
      if (getView() == null) return;
      boolean active = "Active".equals(json.get("status").getAsString());
      List<String> missing = new ArrayList<>();
      // Each missing document name joins the upload prompt, e.g. ["License", "Insurance"] gives
      // "License, Insurance"; an empty list hides the prompt below.
      json.getAsJsonArray("missing_documents").forEach(e -> missing.add(e.getAsString()));
      tv_addDriverProof.setText(getString(R.string.home_upload_documents, String.join(", ", missing)));
      show(rtl_driver_details, active);
      show(rltSelectedcar, active);
      show(rlt_documentdetails, !active);
      // The add-vehicle link shows only for a driver who is not active and whom the server reports
      // as having no vehicle.
      show(tv_addVehicle, !active && !json.get("has_vehicle").getAsBoolean());
      show(tv_addDriverProof, !active && !missing.isEmpty());
      // The profile is fetched only for an active driver, and only after the status answer,
      // because the call is made from inside that callback.
      if (active) app.commonMethods.get().call(getActivity(), app.apiService.get().profile(app.sessionManager.get().getAccessToken()), p -> {
        if (getView() == null) return;
        // Each row's first child is cast to TextView, so both row layouts must keep a text view
        // first.
        JsonObject v = p.getAsJsonObject("vehicle");
        ((TextView) rtl_driver_details.getChildAt(0)).setText(getString(R.string.home_driver, (s(p, "first_name") + " " + s(p, "last_name")).trim(), s(p, "status")));
        ((TextView) rltSelectedcar.getChildAt(0)).setText(getString(R.string.home_car, s(v, "vehicle_name"), s(v, "vehicle_number"), s(v, "car_type")));
      });
    });
  }

  /**
   * GONE rather than INVISIBLE, so hidden rows take no space.
   */
  private static void show(View view, boolean shown) {
    view.setVisibility(shown ? View.VISIBLE : View.GONE);
  }

  void openCarType() {
    startActivity(new Intent(getActivity(), VehiclInformation.class));
  }
}
