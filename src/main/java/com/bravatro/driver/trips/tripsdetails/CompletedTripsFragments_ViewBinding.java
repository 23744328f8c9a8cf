/*
 * Binds the completed trips list fragment. The empty list text, the trips list and the swipe to
 * refresh layout are looked up by id and stored in the target, and no click handlers are set.
 * unbind nulls the same three fields and throws IllegalStateException if called again.
 */
package com.bravatro.driver.trips.tripsdetails;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravatro.driver.R;

public final class CompletedTripsFragments_ViewBinding implements Unbinder {
  private CompletedTripsFragments target;

  public CompletedTripsFragments_ViewBinding(CompletedTripsFragments target, View source) {
    this.target = target;

    target.emptylist = Utils.findRequiredViewAsType(source, R.id.empty_list, "field 'emptylist'", TextView.class);
    // The list comes from the id tripslist, and each lookup throws if its view is absent from
    // source.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.tripslist, "field 'recyclerView'", RecyclerView.class);
    target.swipeToRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_to_refresh, "field 'swipeToRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CompletedTripsFragments target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptylist = null;
    target.recyclerView = null;
    target.swipeToRefresh = null;
  }
}
