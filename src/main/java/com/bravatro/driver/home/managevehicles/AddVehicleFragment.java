package com.bravatro.driver.home.managevehicles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;

public class AddVehicleFragment extends Fragment {
  RecyclerView rvVehicles;
  RecyclerView rvFeatures;
  TextView tvMakeType;
  TextView tvLicenseNumber;
  TextView tvVehicleColor;
  Button btnAddVehicle;
  TextView tvModelType;
  TextView tvYearType;
  TextView tvVehicleName;
  private AddVehicleFragment_ViewBinding binding;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_add_vehicle, container, false);
    binding = new AddVehicleFragment_ViewBinding(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    binding.unbind();
    super.onDestroyView();
  }

  void onBtnAdd() {
  }

  void onMake() {
  }

  void onModel() {
  }

  void onYear() {
  }
}
