/*
 * Connects a RequestAcceptActivity to its trip screen layout. The constructor fills the activity's
 * view fields and attaches click handlers, and unbind clears both. A view that is both a field and
 * a click target is found once as a plain View, cast for the field, and kept in a binding field so
 * its listener can be removed later. The close and profile views get only listeners, not activity
 * fields. After unbind the binding holds nothing and cannot be reused.
 */
package com.bravatro.driver.trips;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravatro.driver.R;
import com.bravatro.driver.trips.proswipebutton.ProSwipeButton;

public final class RequestAcceptActivity_ViewBinding implements Unbinder {
  public RequestAcceptActivity target;

  public View userDetailsLayView;

  public View navigationView;

  public View fabChatView;

  public View backView;

  public View profileView;

  /**
   * Every lookup is required: a missing id or a view of the wrong class stops the constructor with
   * an exception whose message names the field or method from the description string.
   */
  public RequestAcceptActivity_ViewBinding(final RequestAcceptActivity target, View source) {
    this.target = target;

    View view;
    target.ivSwipeUp = Utils.findRequiredViewAsType(source, R.id.iv_swipe_up, "field 'ivSwipeUp'", ImageView.class);
    target.pickup_address = Utils.findRequiredViewAsType(source, R.id.pickup_address, "field 'pickup_address'", TextView.class);
    target.ridername = Utils.findRequiredViewAsType(source, R.id.ridername, "field 'ridername'", TextView.class);
    target.profileimg = Utils.findRequiredViewAsType(source, R.id.profileimg, "field 'profileimg'", ImageView.class);
    // user_details_lay is looked up once, and the same View serves as both the RelativeLayout
    // field and the view that carries the onclickUser listener.
    view = Utils.findRequiredView(source, R.id.user_details_lay, "field 'user_details_lay' and method 'onclickUser'");
    target.user_details_lay = Utils.castView(view, R.id.user_details_lay, "field 'user_details_lay'", RelativeLayout.class);
    userDetailsLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickUser();
      }
    });
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
    target.tvEta = Utils.findRequiredViewAsType(source, R.id.tv_eta, "field 'tvEta'", TextView.class);
    target.tripastatusbutton = Utils.findRequiredViewAsType(source, R.id.tripastatusbutton, "field 'tripastatusbutton'", ProSwipeButton.class);
    view = Utils.findRequiredView(source, R.id.navigation, "field 'navigation' and method 'onclickNavigation'");
    target.navigation = Utils.castView(view, R.id.navigation, "field 'navigation'", FrameLayout.class);
    navigationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickNavigation();
      }
    });
    target.cashtrip_lay = Utils.findRequiredViewAsType(source, R.id.cashtrip_lay, "field 'cashtrip_lay'", RelativeLayout.class);
    target.rvDriverDetails = Utils.findRequiredViewAsType(source, R.id.rv_driver_details, "field 'rvDriverDetails'", RecyclerView.class);
    // castView fails unless the view at fab_chat is a TextView or a subclass of it, even though it
    // only starts chatting when tapped.
    view = Utils.findRequiredView(source, R.id.fab_chat, "field 'fabChat' and method 'startChating'");
    target.fabChat = Utils.castView(view, R.id.fab_chat, "field 'fabChat'", TextView.class);
    fabChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startChating();
      }
    });
    // The close view gets only a listener that calls back, and the activity has no field for it,
    // so backView is the only reference the binding keeps.
    view = Utils.findRequiredView(source, R.id.close, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.profile, "method 'onclickProfile'");
    profileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickProfile();
      }
    });
  }

  @Override
  public void unbind() {
    // Reading target into a local and then nulling the field means a second unbind hits the null
    // check and throws, while this call can still clear the activity's fields.
    RequestAcceptActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSwipeUp = null;
    target.pickup_address = null;
    target.ridername = null;
    target.profileimg = null;
    target.user_details_lay = null;
    target.textView = null;
    target.textView1 = null;
    target.tvEta = null;
    target.tripastatusbutton = null;
    target.navigation = null;
    target.cashtrip_lay = null;
    target.rvDriverDetails = null;
    target.fabChat = null;

    // The listeners are removed after the activity fields are cleared, and each removal drops that
    // listener's captured reference to the activity.
    userDetailsLayView.setOnClickListener(null);
    userDetailsLayView = null;
    navigationView.setOnClickListener(null);
    navigationView = null;
    fabChatView.setOnClickListener(null);
    fabChatView = null;
    backView.setOnClickListener(null);
    backView = null;
    profileView.setOnClickListener(null);
    profileView = null;
  }
}
