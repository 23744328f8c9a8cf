/*
 * Shows the driver's pending trips through list, which both trip tabs share. list fetches the
 * trips of one type and fills the RecyclerView with one row per trip, showing the empty text when
 * there are none. It reloads on a pull and opens the given screen for a tapped trip. Here the type
 * is "pending" and a tap opens RequestAcceptActivity.
 */
package com.bravatro.driver.trips.tripsdetails;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.util.RowAdapter;
import com.bravatro.driver.trips.RequestAcceptActivity;
import com.google.gson.JsonArray;

import static com.bravatro.driver.trips.TripScreen.s;

/** The driver's trips not yet completed; a tap resumes one. */
public class PendingTripsFragment extends Fragment {
  TextView emptyList;
  RecyclerView recyclerView;
  SwipeRefreshLayout swipeToRefresh;
  private PendingTripsFragment_ViewBinding binding;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_pending_trips, container, false);
    binding = new PendingTripsFragment_ViewBinding(this, view);
    list(getActivity(), "pending", emptyList, recyclerView, swipeToRefresh, RequestAcceptActivity.class);
    return view;
  }

  /** Loads the trips of a type into the list (emptyText when none), again on a pull; a tap opens screen. */
  static void list(Activity a, String type, TextView emptyText, RecyclerView list, SwipeRefreshLayout swipe, Class<?> screen) {
    AppController app = AppController.get();
    // The token is read inside load, so each refresh uses whatever token the session holds at that
    // moment.
    Runnable load = () -> app.commonMethods.get().call(a, app.apiService.get().trips(app.sessionManager.get().getAccessToken(), type), json -> {
      swipe.setRefreshing(false);
      JsonArray trips = json.getAsJsonArray("trips");
      // Zero trips shows the empty text; three trips hides it (GONE).
      emptyText.setVisibility(trips.size() == 0 ? View.VISIBLE : View.GONE);
      // A fresh adapter on each load replaces the old rows. The fare is the symbol joined to the
      // amount, so "$" and "14.85" give "$14.85".
      list.setAdapter(new RowAdapter(trips, t -> a.getString(R.string.trip_row, s(t, "date"), s(t, "status"), s(t, "rider_name"),
          s(t, "pickup_address"), s(t, "drop_address"), s(t, "currency_symbol") + s(t, "total_fare")),
          t -> a.startActivity(new Intent(a, screen).putExtra("trip_id", s(t, "trip_id")))));
    });
    // A pull repeats the same load, and its answer stops the spinner.
    swipe.setOnRefreshListener(load::run);
    load.run();
  }

  @Override
  public void onDestroyView() {
    binding.unbind();
    super.onDestroyView();
  }
}
