/*
 * Binds RegisterOTPActivity to its layout: the resend text, the code and timer labels, the
 * progress bar, the back arrow image and four edit texts named one to four, plus three click
 * handlers. resend gets both a field and a listener. next and back get listeners only, so nextView
 * and backView here are the only references used to detach them. unbind nulls every field, removes
 * all three listeners, and throws if run twice.
 */
package com.bravatro.driver.home.signinsignup;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravatro.driver.R;

public final class RegisterOTPActivity_ViewBinding implements Unbinder {
  public RegisterOTPActivity target;

  public View resendView;

  public View nextView;

  public View backView;

  public RegisterOTPActivity_ViewBinding(final RegisterOTPActivity target, View source) {
    this.target = target;

    View view;
    // resend is resolved first, so a layout without it fails before any other lookup.
    view = Utils.findRequiredView(source, R.id.resend, "field 'resend' and method 'resend'");
    target.resend = Utils.castView(view, R.id.resend, "field 'resend'", TextView.class);
    resendView = view;
    // Debounced: further clicks are ignored until the main thread re-enables the listener, so a
    // fast double tap triggers one resend() call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resend();
      }
    });
    target.codetext = Utils.findRequiredViewAsType(source, R.id.codetext, "field 'codetext'", TextView.class);
    target.resend_timer = Utils.findRequiredViewAsType(source, R.id.resend_timer, "field 'resend_timer'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.backArrow = Utils.findRequiredViewAsType(source, R.id.back_arrow, "field 'backArrow'", ImageView.class);
    target.one = Utils.findRequiredViewAsType(source, R.id.one, "field 'one'", EditText.class);
    target.two = Utils.findRequiredViewAsType(source, R.id.two, "field 'two'", EditText.class);
    target.three = Utils.findRequiredViewAsType(source, R.id.three, "field 'three'", EditText.class);
    target.four = Utils.findRequiredViewAsType(source, R.id.four, "field 'four'", EditText.class);
    // Found as a plain View because no target field needs its type; the description names only the
    // method for the error message.
    view = Utils.findRequiredView(source, R.id.next, "method 'next'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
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
    RegisterOTPActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.resend = null;
    target.codetext = null;
    target.resend_timer = null;
    target.progressBar = null;
    target.backArrow = null;
    target.one = null;
    target.two = null;
    target.three = null;
    target.four = null;

    // The kept view references are separate from the target's fields, so nulling those fields
    // first still leaves these listeners reachable for removal.
    resendView.setOnClickListener(null);
    resendView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
