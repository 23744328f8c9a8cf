/*
 * Reuses the driver document list with its own layout. The vehicle_id argument set by
 * ManageVehicleFragment makes load fetch that vehicle's documents and open vehicle upload screens.
 */
package com.bravatro.driver.home.managevehicles;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bravatro.driver.R;

/** A vehicle's documents (argument "vehicle_id"), listed as the driver's are. */
public class ManageVehicleDocumentFragment extends ManageDriverDocumentFragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_manage_vehicle_document, container, false);
    binding = new ManageVehicleDocumentFragment_ViewBinding(this, view);
    return load(view);
  }
}
