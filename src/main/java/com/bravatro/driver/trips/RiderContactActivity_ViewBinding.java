/*
 * Wires a RiderContactActivity to its contact screen. Two text views and a message row become
 * activity fields, and the message row, close and call views get debounced click handlers that
 * call startChatActivity, onBack and call. unbind clears the fields and then detaches the three
 * listeners through llMessageView, backView and callView.
 */
package com.bravatro.driver.trips;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravatro.driver.R;

public final class RiderContactActivity_ViewBinding implements Unbinder {
  public RiderContactActivity target;

  public View llMessageView;

  public View backView;

  public View callView;

  public RiderContactActivity_ViewBinding(final RiderContactActivity target, View source) {
    this.target = target;

    View view;
    target.mobilenumbertext = Utils.findRequiredViewAsType(source, R.id.mobilenumbertext, "field 'mobilenumbertext'", TextView.class);
    target.ridername = Utils.findRequiredViewAsType(source, R.id.ridername, "field 'ridername'", TextView.class);
    // The message row is both a field and a click target, so it is found once and cast to
    // LinearLayout, and a view of another class at that id makes binding throw.
    view = Utils.findRequiredView(source, R.id.ll_message, "field 'llMessage' and method 'startChatActivity'");
    target.llMessage = Utils.castView(view, R.id.ll_message, "field 'llMessage'", LinearLayout.class);
    llMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startChatActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'onBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    // call has no matching activity field, so callView is the binding's only handle for removing
    // this listener.
    view = Utils.findRequiredView(source, R.id.call, "method 'call'");
    callView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.call();
      }
    });
  }

  @Override
  public void unbind() {
    RiderContactActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mobilenumbertext = null;
    target.ridername = null;
    target.llMessage = null;

    llMessageView.setOnClickListener(null);
    llMessageView = null;
    backView.setOnClickListener(null);
    backView = null;
    callView.setOnClickListener(null);
    callView = null;
  }
}
