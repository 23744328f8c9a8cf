/*
 * Binds a PaymentStatementActivity to its list, its empty-state text and a debounced back view
 * that calls onpBack(). unbind() clears both fields and the listener, and it throws if called a
 * second time.
 */
package com.bravatro.driver.home.paymentstatement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravatro.driver.R;
import com.bravatro.driver.common.custompalette.FontTextView;

public final class PaymentStatementActivity_ViewBinding implements Unbinder {
  public PaymentStatementActivity target;

  public View backView;

  public PaymentStatementActivity_ViewBinding(final PaymentStatementActivity target, View source) {
    this.target = target;

    View view;
    // Both lookups throw if the id is missing or the view has the wrong type, so the layout must
    // contain rcView and tvlistempty.
    target.rcView = Utils.findRequiredViewAsType(source, R.id.rcView, "field 'rcView'", RecyclerView.class);
    target.tvlistempty = Utils.findRequiredViewAsType(source, R.id.tvlistempty, "field 'tvlistempty'", FontTextView.class);
    view = Utils.findRequiredView(source, R.id.backView, "method 'onpBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onpBack();
      }
    });
  }

  @Override
  public void unbind() {
    PaymentStatementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcView = null;
    target.tvlistempty = null;

    // The listener captures target, so it is removed here to keep the view from holding the
    // activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
