/*
 * Wires PaymentActivity's payment-method views with Butter Knife. It binds three display views and
 * two tappable rows stored as RelativeLayout fields, plus three more tappable views that are
 * reached only through their listeners. Each tap calls one handler on the activity: cardClick,
 * addCardClick, onBack, brainTreeClick or paypalClick. All five clickable views are kept in this
 * object's fields so that unbind can remove every listener and drop the activity's view
 * references. unbind may run only once, after construction.
 */
package com.bravatro.driver.home.fragments.payment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class PaymentActivity_ViewBinding implements Unbinder {
  public PaymentActivity target;

  public View rltCardView;

  public View rltAddCardView;

  public View backView;

  /**
   * rltBrainTree and rltPaypal have no activity field, so this object holds the only references
   * needed to clear their listeners.
   */
  public View rltBrainTreeView;

  public View rltPaypalView;

  public PaymentActivity_ViewBinding(final PaymentActivity target, View source) {
    this.target = target;

    View view;
    // These lookups are required: a missing id, or a view of another type, throws
    // IllegalStateException naming the field.
    target.ivCardTick = Utils.findRequiredViewAsType(source, R.id.ivCardTick, "field 'ivCardTick'", ImageView.class);
    target.ivCard = Utils.findRequiredViewAsType(source, R.id.ivCard, "field 'ivCard'", ImageView.class);
    target.tvCard = Utils.findRequiredViewAsType(source, R.id.tvCard, "field 'tvCard'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rltCard, "field 'rltCard' and method 'cardClick'");
    target.rltCard = Utils.castView(view, R.id.rltCard, "field 'rltCard'", RelativeLayout.class);
    rltCardView = view;
    // The listener is debounced, so rapid repeated taps run cardClick only once until the first
    // tap's handling has returned to the main loop.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cardClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rltAddCard, "field 'rltAddCard' and method 'addCardClick'");
    target.rltAddCard = Utils.castView(view, R.id.rltAddCard, "field 'rltAddCard'", RelativeLayout.class);
    rltAddCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addCardClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.rltBrainTree, "method 'brainTreeClick'");
    rltBrainTreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.brainTreeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rltPaypal, "method 'paypalClick'");
    rltPaypalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.paypalClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes any later unbind throw here instead of dereferencing the views
    // that are already null.
    PaymentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCardTick = null;
    target.ivCard = null;
    target.tvCard = null;
    target.rltCard = null;
    target.rltAddCard = null;

    // The listeners reference the activity, so detaching them lets the activity be collected even
    // if these views outlive it.
    rltCardView.setOnClickListener(null);
    rltCardView = null;
    rltAddCardView.setOnClickListener(null);
    rltAddCardView = null;
    backView.setOnClickListener(null);
    backView = null;
    rltBrainTreeView.setOnClickListener(null);
    rltBrainTreeView = null;
    rltPaypalView.setOnClickListener(null);
    rltPaypalView = null;
  }
}
