/*
 * Binds the pending trips fragment's empty list text, trips list and swipe to refresh layout into
 * the target by id, and it registers no listeners.
 */
package com.bravatro.driver.trips.tripsdetails;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravatro.driver.R;

public final class PendingTripsFragment_ViewBinding implements Unbinder {
  private PendingTripsFragment target;

  public PendingTripsFragment_ViewBinding(PendingTripsFragment target, View source) {
    this.target = target;

    target.emptyList = Utils.findRequiredViewAsType(source, R.id.empty_list, "field 'emptyList'", TextView.class);
    // This list is found by the id mytripslist, unlike the completed trips list, while empty_list
    // and swipe_to_refresh use the same ids there. A missing id throws at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.mytripslist, "field 'recyclerView'", RecyclerView.class);
    target.swipeToRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_to_refresh, "field 'swipeToRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // Reading and then clearing this.target first makes a repeated unbind throw instead of nulling
    // the fields again.
    PendingTripsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyList = null;
    target.recyclerView = null;
    target.swipeToRefresh = null;
  }
}
