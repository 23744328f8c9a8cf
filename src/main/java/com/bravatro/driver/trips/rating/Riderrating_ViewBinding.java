/*
 * Binds the rider rating screen. It fills the target with the comment box, profile image, submit
 * button and skip text, and it attaches four click handlers: onSubmit, skipRating, onToplay and
 * skip. Each clicked view is kept in its own field so that unbind can detach its listener, while
 * only button and tvSkip are also stored on the target. unbind must run once, after construction.
 */
package com.bravatro.driver.trips.rating;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravatro.driver.R;

public final class Riderrating_ViewBinding implements Unbinder {
  public Riderrating target;

  public View buttonView;

  public View tvSkipView;

  public View tvTextView;

  public View imgExitView;

  public Riderrating_ViewBinding(final Riderrating target, View source) {
    this.target = target;

    View view;
    target.ridercomments = Utils.findRequiredViewAsType(source, R.id.ridercomments, "field 'ridercomments'", EditText.class);
    target.profile_image1 = Utils.findRequiredViewAsType(source, R.id.rprofile_image, "field 'profile_image1'", ImageView.class);
    // One lookup serves both the field and the click handler. castView checks that the view
    // already found is a Button, so the id is searched only once.
    view = Utils.findRequiredView(source, R.id.button, "field 'button' and method 'onSubmit'");
    target.button = Utils.castView(view, R.id.button, "field 'button'", Button.class);
    buttonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_skip, "field 'tvSkip' and method 'skipRating'");
    target.tvSkip = Utils.castView(view, R.id.tv_skip, "field 'tvSkip'", TextView.class);
    tvSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.skipRating();
      }
    });
    // tv_text and img_exit get handlers only and no target field, so tvTextView and imgExitView
    // are the only references unbind has to them.
    view = Utils.findRequiredView(source, R.id.tv_text, "method 'onToplay'");
    tvTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToplay();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_exit, "method 'skip'");
    imgExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.skip();
      }
    });
  }

  @Override
  public void unbind() {
    Riderrating target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ridercomments = null;
    target.profile_image1 = null;
    target.button = null;
    target.tvSkip = null;

    // Each of the four listeners captures target, so all four are cleared. Missing one would leave
    // that view able to call back into the rating screen.
    buttonView.setOnClickListener(null);
    buttonView = null;
    tvSkipView.setOnClickListener(null);
    tvSkipView = null;
    tvTextView.setOnClickListener(null);
    tvTextView = null;
    imgExitView.setOnClickListener(null);
    imgExitView = null;
  }
}
