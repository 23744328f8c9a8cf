package com.bravatro.driver.home.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;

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
    return view;
  }

  @Override
  public void onDestroyView() {
    binding.unbind();
    super.onDestroyView();
  }

  void addDriverProof() {
  }

  void addVehicle() {
  }

  void checkStatus() {
  }

  void openCarType() {
  }
}
