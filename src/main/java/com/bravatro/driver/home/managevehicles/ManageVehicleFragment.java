/*
 * Fetches the driver's vehicles and lists each one as name, number and car type. Tapping a vehicle
 * pushes its document list onto the host's back stack, titled with the vehicle's name.
 */
package com.bravatro.driver.home.managevehicles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.util.RowAdapter;

/** The driver's vehicles; tapping one shows its documents. */
public class ManageVehicleFragment extends Fragment {
  RecyclerView rvVehicles;
  private ManageVehicleFragment_ViewBinding binding;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_manage_vehicle, container, false);
    binding = new ManageVehicleFragment_ViewBinding(this, view);
    ManageVehicles host = (ManageVehicles) getActivity();
    host.call(host.api.vehicles(host.token()), json -> rvVehicles.setAdapter(new RowAdapter(json.getAsJsonArray("vehicles"),
        v -> getString(R.string.mv_row, v.get("vehicle_name").getAsString(), v.get("vehicle_number").getAsString(), v.get("car_type").getAsString()),
        v -> {
          Fragment documents = new ManageVehicleDocumentFragment();
          Bundle args = new Bundle();
          // This id makes the document list send vehicle_id and open vehicle upload screens
          // instead of driver ones.
          args.putString("vehicle_id", v.get("id").getAsString());
          documents.setArguments(args);
          host.show(documents, v.get("vehicle_name").getAsString());
        })));
    return view;
  }

  @Override
  public void onDestroyView() {
    binding.unbind();
    super.onDestroyView();
  }
}
