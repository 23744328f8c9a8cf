/*
 * Connects MobileActivity's view fields and click handlers to the views found in a layout, and
 * undoes this in unbind. The constructor looks up each view by id in source, checks its type and
 * stores it on the target. For next and back it also installs debounced listeners that call
 * target.next() and target.back(). It keeps those two views itself, so unbind can detach their
 * listeners after the target's fields are cleared.
 */
package com.bravatro.driver.home.signinsignup;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hbb20.CountryCodePicker;
import com.bravatro.driver.R;

public final class MobileActivity_ViewBinding implements Unbinder {
  public MobileActivity target;

  public View nextView;

  public View backView;

  public MobileActivity_ViewBinding(final MobileActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if source has no view with this id or the view has the wrong
    // type; the quoted text names the field in that error.
    target.ccp = Utils.findRequiredViewAsType(source, R.id.ccp, "field 'ccp'", CountryCodePicker.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'next'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", RelativeLayout.class);
    nextView = view;
    // DebouncingOnClickListener drops further clicks until the main thread re-enables it, so a
    // quick double tap calls next() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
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
    target.mobilelayout = Utils.findRequiredViewAsType(source, R.id.mobilelayout, "field 'mobilelayout'", LinearLayout.class);
    target.entermobileno = Utils.findRequiredViewAsType(source, R.id.entermobileno, "field 'entermobileno'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.backArrow = Utils.findRequiredViewAsType(source, R.id.back_arrow, "field 'backArrow'", ImageView.class);
  }

  @Override
  public void unbind() {
    MobileActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding allows exactly one
    // unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ccp = null;
    target.next = null;
    target.back = null;
    target.mobilelayout = null;
    target.entermobileno = null;
    target.phone = null;
    target.progressBar = null;
    target.backArrow = null;

    // Removing the listener drops the view's hold on the anonymous listener, which captures the
    // activity.
    nextView.setOnClickListener(null);
    nextView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
