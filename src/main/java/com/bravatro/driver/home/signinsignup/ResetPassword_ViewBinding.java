/*
 * Binds the ResetPassword screen to its layout: the next card, the password and confirm-password
 * edit texts with their TextInputLayout wrappers, a progress bar and a next arrow image. The next
 * card gets a debounced listener calling forgetPassword(), and the back view gets one calling
 * backPressed(). Only next is stored on the target; back is held solely in backView. unbind nulls
 * the seven fields and removes both listeners, and may run only once.
 */
package com.bravatro.driver.home.signinsignup;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.bravatro.driver.R;

public final class ResetPassword_ViewBinding implements Unbinder {
  public ResetPassword target;

  public View nextView;

  public View backView;

  public ResetPassword_ViewBinding(final ResetPassword target, View source) {
    this.target = target;

    View view;
    // next is looked up as a View first, then cast to CardView; a view of another type makes
    // castView throw.
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'forgetPassword'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", CardView.class);
    nextView = view;
    // Debounced, so repeated taps before the main thread re-enables the listener produce one
    // forgetPassword() call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgetPassword();
      }
    });
    target.input_password = Utils.findRequiredViewAsType(source, R.id.input_password, "field 'input_password'", EditText.class);
    target.input_confirmpassword = Utils.findRequiredViewAsType(source, R.id.input_confirmpassword, "field 'input_confirmpassword'", EditText.class);
    target.input_layout_password = Utils.findRequiredViewAsType(source, R.id.input_layout_password, "field 'input_layout_password'", TextInputLayout.class);
    target.input_layout_confirmpassword = Utils.findRequiredViewAsType(source, R.id.input_layout_confirmpassword, "field 'input_layout_confirmpassword'", TextInputLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.nextArrow = Utils.findRequiredViewAsType(source, R.id.next_arrow, "field 'nextArrow'", ImageView.class);
    // back has no field on the target, so the lookup only checks that the view exists.
    view = Utils.findRequiredView(source, R.id.back, "method 'backPressed'");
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
    ResetPassword target = this.target;
    // The null check makes a second unbind throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.next = null;
    target.input_password = null;
    target.input_confirmpassword = null;
    target.input_layout_password = null;
    target.input_layout_confirmpassword = null;
    target.progressBar = null;
    target.nextArrow = null;

    // Clearing the listeners breaks the views' references to the listeners, which capture the
    // ResetPassword target.
    nextView.setOnClickListener(null);
    nextView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
