package com.bravatro.driver.home.managevehicles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;

public class ManageVehicleFragment extends Fragment {
  RecyclerView rvVehicles;
  private ManageVehicleFragment_ViewBinding binding;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_manage_vehicle, container, false);
    binding = new ManageVehicleFragment_ViewBinding(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    binding.unbind();
    super.onDestroyView();
  }
}
