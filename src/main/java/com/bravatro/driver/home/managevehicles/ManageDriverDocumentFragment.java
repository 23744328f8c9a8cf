/*
 * Lists the documents returned by the documents endpoint: the driver's own, or that vehicle's when
 * the "vehicle_id" argument is set. Each row shows the name, status and expiry date, and an empty
 * list shows the no-document text instead. Tapping a row pushes an upload fragment for that
 * document id onto the host's back stack, titled with the document's name.
 */
package com.bravatro.driver.home.managevehicles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.util.RowAdapter;
import com.google.gson.JsonArray;

import butterknife.Unbinder;

/** The driver's documents (or, with the argument "vehicle_id", a vehicle's); tapping one opens it. */
public class ManageDriverDocumentFragment extends Fragment {
  RecyclerView rvDocs;
  TextView tvNoDocument;
  /**
   * Declared as an Unbinder so ManageVehicleDocumentFragment can store its own binding here and
   * reuse load and onDestroyView.
   */
  Unbinder binding;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_manage_driver_document, container, false);
    binding = new ManageDriverDocumentFragment_ViewBinding(this, view);
    return load(view);
  }

  View load(View view) {
    ManageVehicles host = (ManageVehicles) getActivity();
    // With no arguments, or no such key, the id is null. That asks for the driver's own documents
    // and also picks the driver upload fragment below.
    String vehicleId = getArguments() == null ? null : getArguments().getString("vehicle_id");
    host.call(host.api.documents(host.token(), vehicleId), json -> {
      JsonArray docs = json.getAsJsonArray("documents");
      tvNoDocument.setVisibility(docs.size() == 0 ? View.VISIBLE : View.GONE);
      rvDocs.setAdapter(new RowAdapter(docs, d -> getString(R.string.mv_row, d.get("name").getAsString(),
          d.get("status").getAsString(), d.get("expiry_date").getAsString()), d -> {
            Fragment document = vehicleId == null ? new ViewDriverDocumentFragment() : new ViewVehicleDocumentFragment();
            Bundle args = new Bundle();
            // The upload screen reads this id to fill the document_id part of its upload.
            args.putString("document_id", d.get("id").getAsString());
            document.setArguments(args);
            host.show(document, d.get("name").getAsString());
          }));
    });
    return view;
  }

  @Override
  public void onDestroyView() {
    binding.unbind();
    super.onDestroyView();
  }
}
