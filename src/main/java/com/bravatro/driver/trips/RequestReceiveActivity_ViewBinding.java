/*
 * Attaches a RequestReceiveActivity to its incoming-request layout. The constructor assigns its
 * views, including a RoundedLayout and a LinearTimerView from the linear timer library, and
 * registers debounced taps on the map snapshot and the decline text. Those two views are kept in
 * binding fields because unbind needs them to remove the listeners after it nulls every activity
 * field.
 */
package com.bravatro.driver.trips;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravatro.driver.R;

import io.github.krtkush.lineartimer.LinearTimerView;

public final class RequestReceiveActivity_ViewBinding implements Unbinder {
  public RequestReceiveActivity target;

  public View mapSnapView;

  public View declineView;

  public RequestReceiveActivity_ViewBinding(final RequestReceiveActivity target, View source) {
    this.target = target;

    View view;
    // RoundedLayout is used without an import, so it is a class in this trips package, and the
    // lookup rejects any other class at R.id.rl.
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RoundedLayout.class);
    target.tvSeatCount = Utils.findRequiredViewAsType(source, R.id.tvSeatCount, "field 'tvSeatCount'", TextView.class);
    target.rltAnim = Utils.findRequiredViewAsType(source, R.id.rltAnim, "field 'rltAnim'", RelativeLayout.class);
    target.linearTimerView = Utils.findRequiredViewAsType(source, R.id.linearTimerView, "field 'linearTimerView'", LinearTimerView.class);
    // map_snap is fetched as a plain View once and then cast to ImageView for the field, so the
    // field and the listener always share one view.
    view = Utils.findRequiredView(source, R.id.map_snap, "field 'map_snap' and method 'imageclick'");
    target.map_snap = Utils.castView(view, R.id.map_snap, "field 'map_snap'", ImageView.class);
    mapSnapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imageclick();
      }
    });
    target.req_min = Utils.findRequiredViewAsType(source, R.id.req_min, "field 'req_min'", TextView.class);
    target.etd_distance = Utils.findRequiredViewAsType(source, R.id.etd_distance, "field 'etd_distance'", TextView.class);
    target.tvPaymentMethod = Utils.findRequiredViewAsType(source, R.id.tvPaymentMethod, "field 'tvPaymentMethod'", TextView.class);
    target.etd_fare = Utils.findRequiredViewAsType(source, R.id.etd_fare, "field 'etd_fare'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvDecline, "field 'tvDecline' and method 'decline'");
    target.tvDecline = Utils.castView(view, R.id.tvDecline, "field 'tvDecline'", TextView.class);
    declineView = view;
    // Because of debouncing, a fast second tap on decline while the first is still being handled
    // does not call decline again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.decline();
      }
    });
    target.tvcountdowntimer = Utils.findRequiredViewAsType(source, R.id.tvcountdowntimer, "field 'tvcountdowntimer'", TextView.class);
  }

  @Override
  public void unbind() {
    RequestReceiveActivity target = this.target;
    // A second unbind throws here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl = null;
    target.tvSeatCount = null;
    target.rltAnim = null;
    target.linearTimerView = null;
    target.map_snap = null;
    target.req_min = null;
    target.etd_distance = null;
    target.tvPaymentMethod = null;
    target.etd_fare = null;
    target.tvDecline = null;
    target.tvcountdowntimer = null;

    mapSnapView.setOnClickListener(null);
    mapSnapView = null;
    declineView.setOnClickListener(null);
    declineView = null;
  }
}
