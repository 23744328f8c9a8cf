package com.bravatro.driver.home.managevehicles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;

public class ManageDriverDocumentFragment extends Fragment {
  RecyclerView rvDocs;
  TextView tvNoDocument;
  private ManageDriverDocumentFragment_ViewBinding binding;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_manage_driver_document, container, false);
    binding = new ManageDriverDocumentFragment_ViewBinding(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    binding.unbind();
    super.onDestroyView();
  }
}
