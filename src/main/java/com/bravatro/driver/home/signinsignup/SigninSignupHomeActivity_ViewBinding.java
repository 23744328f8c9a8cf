/*
 * Binds SigninSignupHomeActivity to its layout and wires four debounced click handlers: signin
 * calls signin(), signup calls signUp(), looking calls looking(), and languageLayout calls
 * LanguageChange(). Each clicked view is stored both on the target and in this class. The
 * LanguageChange image, language label, poweredBy label and relativeLayout are bound as fields
 * only. unbind nulls all eight fields, detaches the four listeners and throws if run twice.
 */
package com.bravatro.driver.home.signinsignup;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravatro.driver.R;

public final class SigninSignupHomeActivity_ViewBinding implements Unbinder {
  public SigninSignupHomeActivity target;

  public View signinView;

  public View signupView;

  public View lookingView;

  public View languageLayoutView;

  public SigninSignupHomeActivity_ViewBinding(final SigninSignupHomeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing; castView then throws if the view is not a
    // Button.
    view = Utils.findRequiredView(source, R.id.signin, "field 'signin' and method 'signin'");
    target.signin = Utils.castView(view, R.id.signin, "field 'signin'", Button.class);
    signinView = view;
    // DebouncingOnClickListener ignores clicks until the main thread re-enables it, so quick
    // repeat taps call signin() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signin();
      }
    });
    view = Utils.findRequiredView(source, R.id.signup, "field 'signup' and method 'signUp'");
    target.signup = Utils.castView(view, R.id.signup, "field 'signup'", Button.class);
    signupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.looking, "field 'looking' and method 'looking'");
    target.looking = Utils.castView(view, R.id.looking, "field 'looking'", TextView.class);
    lookingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.looking();
      }
    });
    // The LanguageChange ImageView only becomes a field; clicks that reach the LanguageChange()
    // method come from languageLayout below.
    target.LanguageChange = Utils.findRequiredViewAsType(source, R.id.LanguageChange, "field 'LanguageChange'", ImageView.class);
    target.language = Utils.findRequiredViewAsType(source, R.id.language, "field 'language'", TextView.class);
    target.poweredBy = Utils.findRequiredViewAsType(source, R.id.poweredBy, "field 'poweredBy'", TextView.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout, "field 'relativeLayout'", RelativeLayout.class);
    // One view serves both the RelativeLayout field and the listener host, so languageLayout and
    // languageLayoutView refer to the same view.
    view = Utils.findRequiredView(source, R.id.languageLayout, "field 'languageLayout' and method 'LanguageChange'");
    target.languageLayout = Utils.castView(view, R.id.languageLayout, "field 'languageLayout'", RelativeLayout.class);
    languageLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.LanguageChange();
      }
    });
  }

  @Override
  public void unbind() {
    SigninSignupHomeActivity target = this.target;
    // A second unbind finds target null and throws, so every binding allows exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signin = null;
    target.signup = null;
    target.looking = null;
    target.LanguageChange = null;
    target.language = null;
    target.poweredBy = null;
    target.relativeLayout = null;
    target.languageLayout = null;

    // The listeners are removed through the views kept here, because the target's matching fields
    // were nulled above; this drops the views' references to listeners that capture the activity.
    signinView.setOnClickListener(null);
    signinView = null;
    signupView.setOnClickListener(null);
    signupView = null;
    lookingView.setOnClickListener(null);
    lookingView = null;
    languageLayoutView.setOnClickListener(null);
    languageLayoutView = null;
  }
}
