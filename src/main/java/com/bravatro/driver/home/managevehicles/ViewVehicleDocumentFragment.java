/*
 * Runs the same upload flow as the driver document screen, only with the vehicle layout and its
 * binding. Date picking, image choice and upload are all inherited unchanged.
 */
package com.bravatro.driver.home.managevehicles;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bravatro.driver.R;

/** Uploads a vehicle document as the driver's are uploaded. */
public class ViewVehicleDocumentFragment extends ViewDriverDocumentFragment {
  RelativeLayout rltNext;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_view_vehicle_document, container, false);
    binding = new ViewVehicleDocumentFragment_ViewBinding(this, view);
    return view;
  }
}
