/*
 * Binds a TripEarningsDetail screen to its layout. The constructor fills target's text, image,
 * list and layout fields from source. It also attaches two debounced click handlers: one on the
 * rate button that calls rate(), and one on the back view that calls backPressed(). unbind() nulls
 * every field and detaches both listeners, and it accepts only one call.
 */
package com.bravatro.driver.home.paymentstatement;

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

public final class TripEarningsDetail_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind(); that null is how a repeated unbind()
   * is detected.
   */
  public TripEarningsDetail target;

  /**
   * Same view that target.btnrate points to. It is kept separately because unbind() nulls
   * target.btnrate but still has to reach the view to remove its listener.
   */
  public View btnrateView;

  public View backView;

  public TripEarningsDetail_ViewBinding(final TripEarningsDetail target, View source) {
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
    // The rate button serves as both a field and a click source, so it is fetched once as a plain
    // View. That single lookup is then used for both the cast and the listener.
    view = Utils.findRequiredView(source, R.id.btnrate, "field 'btnrate' and method 'rate'");
    // castView throws if the view with id btnrate is not a Button. Everything bound before this
    // line stays set, and everything after it does not.
    target.btnrate = Utils.castView(view, R.id.btnrate, "field 'btnrate'", Button.class);
    btnrateView = view;
    // Debounced, so a quick second tap is ignored until the main thread re-enables clicks, which
    // keeps rate() from running twice per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rate();
      }
    });
    target.staticmapview = Utils.findRequiredViewAsType(source, R.id.staticmapview, "field 'staticmapview'", RelativeLayout.class);
    target.carname = Utils.findRequiredViewAsType(source, R.id.carname, "field 'carname'", TextView.class);
    target.tripstatus = Utils.findRequiredViewAsType(source, R.id.tripstatus, "field 'tripstatus'", TextView.class);
    target.tvTripid = Utils.findRequiredViewAsType(source, R.id.tvTripid, "field 'tvTripid'", TextView.class);
    // A missing back view throws here, after every field above has already been assigned.
    view = Utils.findRequiredView(source, R.id.backView, "method 'backPressed'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backPressed();
      }
    });
  }

  @Override
  public void unbind() {
    TripEarningsDetail target = this.target;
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
    target.btnrate = null;
    target.staticmapview = null;
    target.carname = null;
    target.tripstatus = null;
    target.tvTripid = null;

    // Both listeners capture target, so both are detached here; nulling only target's fields would
    // still leave the screen reachable from these views.
    btnrateView.setOnClickListener(null);
    btnrateView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
