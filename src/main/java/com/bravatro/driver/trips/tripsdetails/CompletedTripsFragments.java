/*
 * Shows the driver's completed trips in a pull-to-refresh list by handing its views to
 * PendingTripsFragment.list with the type "completed"; tapping a row opens TripDetails with that
 * row's trip_id.
 */
package com.bravatro.driver.trips.tripsdetails;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bravatro.driver.R;

/** The driver's completed trips; a tap shows one. */
public class CompletedTripsFragments extends Fragment {
  TextView emptylist;
  RecyclerView recyclerView;
  SwipeRefreshLayout swipeToRefresh;
  private CompletedTripsFragments_ViewBinding binding;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_completed_trips, container, false);
    binding = new CompletedTripsFragments_ViewBinding(this, view);
    // list receives the view fields as they stand at the moment of the call, so it must come after
    // the binding is created.
    PendingTripsFragment.list(getActivity(), "completed", emptylist, recyclerView, swipeToRefresh, TripDetails.class);
    return view;
  }

  @Override
  public void onDestroyView() {
    binding.unbind();
    super.onDestroyView();
  }
}
