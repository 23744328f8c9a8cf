/*
 * Attaches PaymentPage's views with Butter Knife and routes taps on the payment row to payment()
 * and taps on the back row to back(). Both clickable rows are also stored on the page as
 * RelativeLayout fields. This object keeps its own references to them so that unbind can remove
 * the listeners after the page's fields are cleared.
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

public final class PaymentPage_ViewBinding implements Unbinder {
  public PaymentPage target;

  public View paymentView;

  public View backView;

  public PaymentPage_ViewBinding(final PaymentPage target, View source) {
    this.target = target;

    View view;
    target.payment_email = Utils.findRequiredViewAsType(source, R.id.payment_email, "field 'payment_email'", TextView.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
    // The same id serves as both the field and the click source: one lookup, then a cast that
    // throws if the view is not a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.payment, "field 'payment' and method 'payment'");
    target.payment = Utils.castView(view, R.id.payment, "field 'payment'", RelativeLayout.class);
    paymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.payment();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'back'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", RelativeLayout.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    PaymentPage target = this.target;
    // unbind is single use: the first call nulls target, so a second call throws here instead of
    // touching null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.payment_email = null;
    target.arrow = null;
    target.payment = null;
    target.back = null;

    // Each listener calls back into the page, so detaching them removes the views' hold on it.
    paymentView.setOnClickListener(null);
    paymentView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
