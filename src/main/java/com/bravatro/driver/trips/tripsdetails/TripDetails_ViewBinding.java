/*
 * Binds the trip details screen to its layout. The constructor stores fourteen views in the target
 * by id and routes clicks on btnrate to rate and on the back image to backPressed, each through a
 * debouncing listener. The two clicked views are also kept here so that unbind, which must be
 * called only once, can detach their listeners after nulling the fourteen fields.
 */
package com.bravatro.driver.trips.tripsdetails;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravatro.driver.R;

public final class TripDetails_ViewBinding implements Unbinder {
  private TripDetails target;

  private View btnrateView;

  private View bckBtnImageView;

  /**
   * Uses the target's window decor view as the root, so ids are searched across the whole window
   * content. The target's content must already be in place, or the required lookups throw.
   */
  public TripDetails_ViewBinding(TripDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  public TripDetails_ViewBinding(final TripDetails target, View source) {
    this.target = target;

    View view;
    target.trip_amount = Utils.findRequiredViewAsType(source, R.id.trip_amount, "field 'trip_amount'", TextView.class);
    target.trip_km = Utils.findRequiredViewAsType(source, R.id.trip_km, "field 'trip_km'", TextView.class);
    target.trip_duration = Utils.findRequiredViewAsType(source, R.id.trip_duration, "field 'trip_duration'", TextView.class);
    target.drop_address = Utils.findRequiredViewAsType(source, R.id.drop_address, "field 'drop_address'", TextView.class);
    target.pickup_address = Utils.findRequiredViewAsType(source, R.id.pickup_address, "field 'pickup_address'", TextView.class);
    target.seatcount = Utils.findRequiredViewAsType(source, R.id.seatcount, "field 'seatcount'", TextView.class);
    target.trip_date = Utils.findRequiredViewAsType(source, R.id.trip_date, "field 'trip_date'", TextView.class);
    target.route_image = Utils.findRequiredViewAsType(source, R.id.route_image, "field 'route_image'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.staticmapview = Utils.findRequiredViewAsType(source, R.id.staticmapview, "field 'staticmapview'", RelativeLayout.class);
    // btnrate is both a field and a click source. It is found once, cast to Button for the field,
    // and the raw view is kept in btnrateView for unbind.
    view = Utils.findRequiredView(source, R.id.btnrate, "field 'btnrate' and method 'rate'");
    target.btnrate = Utils.castView(view, R.id.btnrate, "field 'btnrate'", Button.class);
    btnrateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rate();
      }
    });
    // These lookups come after the rate listener is set, so if one of these ids is missing, the
    // exception leaves the earlier fields set and that listener attached.
    target.carname = Utils.findRequiredViewAsType(source, R.id.carname, "field 'carname'", TextView.class);
    target.tripstatus = Utils.findRequiredViewAsType(source, R.id.trip_status, "field 'tripstatus'", TextView.class);
    target.tvTripid = Utils.findRequiredViewAsType(source, R.id.tvTripid, "field 'tvTripid'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bckBtnImage, "method 'backPressed'");
    bckBtnImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backPressed();
      }
    });
  }

  @Override
  public void unbind() {
    TripDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trip_amount = null;
    target.trip_km = null;
    target.trip_duration = null;
    target.drop_address = null;
    target.pickup_address = null;
    target.seatcount = null;
    target.trip_date = null;
    target.route_image = null;
    target.recyclerView = null;
    target.staticmapview = null;
    target.btnrate = null;
    target.carname = null;
    target.tripstatus = null;
    target.tvTripid = null;

    // Listeners are removed after the fields are nulled. The order does not matter, because the
    // listener bodies use the captured target and not these fields.
    btnrateView.setOnClickListener(null);
    btnrateView = null;
    bckBtnImageView.setOnClickListener(null);
    bckBtnImageView = null;
  }
}
