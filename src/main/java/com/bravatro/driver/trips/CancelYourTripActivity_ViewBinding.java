/*
 * Wires a CancelYourTripActivity to its layout. The constructor looks up the reason spinner and
 * text box and attaches debounced click handlers to the close and reserve views, and unbind
 * reverses all of it. The two clickable views are kept in fields so unbind can detach their
 * listeners.
 */
package com.bravatro.driver.trips;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravatro.driver.R;

public final class CancelYourTripActivity_ViewBinding implements Unbinder {
  public CancelYourTripActivity target;

  public View closeView;

  public View reserveView;

  public CancelYourTripActivity_ViewBinding(final CancelYourTripActivity target, View source) {
    this.target = target;

    View view;
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    target.cancel_reason = Utils.findRequiredViewAsType(source, R.id.cancel_reason, "field 'cancel_reason'", EditText.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'onClickclose'");
    closeView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, so a quick double tap calls onClickclose once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickclose();
      }
    });
    view = Utils.findRequiredView(source, R.id.reserve, "method 'onClickReserv'");
    reserveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReserv();
      }
    });
  }

  @Override
  public void unbind() {
    CancelYourTripActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinner = null;
    target.cancel_reason = null;

    // Each anonymous listener captures the activity, so removing the listeners stops these views
    // from keeping it reachable.
    closeView.setOnClickListener(null);
    closeView = null;
    reserveView.setOnClickListener(null);
    reserveView = null;
  }
}
