package com.bravatro.driver.home.managevehicles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;

public class ViewDriverDocumentFragment extends Fragment {
  RelativeLayout rltExpiryDate;
  TextView tvExpiryDate;
  ImageView ivImage;
  private ViewDriverDocumentFragment_ViewBinding binding;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_view_driver_document, container, false);
    binding = new ViewDriverDocumentFragment_ViewBinding(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    binding.unbind();
    super.onDestroyView();
  }

  void OnExpiryDate() {
  }

  void uploadImage() {
  }

  void OnNext() {
  }
}
