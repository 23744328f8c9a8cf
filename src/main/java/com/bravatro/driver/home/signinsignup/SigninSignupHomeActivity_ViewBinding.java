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

/**
 * Binds SigninSignupHomeActivity's start buttons and language controls, plus four click handlers.
 */
public final class SigninSignupHomeActivity_ViewBinding implements Unbinder {
  public SigninSignupHomeActivity target;

  public View view7f09051e;

  public View view7f090522;

  public View view7f09035f;

  public View view7f0904bc;

  public SigninSignupHomeActivity_ViewBinding(final SigninSignupHomeActivity target, View source) {
    this.target = target;

    View view;
    // signin, signup, looking and languageLayout are each bound as a field and a click target from
    // a single lookup.
    view = Utils.findRequiredView(source, R.id.signin, "field 'signin' and method 'signin'");
    target.signin = Utils.castView(view, R.id.signin, "field 'signin'", Button.class);
    view7f09051e = view;
    // Debounced, so a second tap before the first has been handled is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signin();
      }
    });
    view = Utils.findRequiredView(source, R.id.signup, "field 'signup' and method 'signUp'");
    target.signup = Utils.castView(view, R.id.signup, "field 'signup'", Button.class);
    view7f090522 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.looking, "field 'looking' and method 'looking'");
    target.looking = Utils.castView(view, R.id.looking, "field 'looking'", TextView.class);
    view7f09035f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.looking();
      }
    });
    // The ImageView field LanguageChange shares its name with the click method bound below. They
    // are different members.
    target.LanguageChange = Utils.findRequiredViewAsType(source, 2131297044, "field 'LanguageChange'", ImageView.class);
    target.language = Utils.findRequiredViewAsType(source, R.id.language, "field 'language'", TextView.class);
    target.poweredBy = Utils.findRequiredViewAsType(source, 2131297844, "field 'poweredBy'", TextView.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, 2131296417, "field 'relativeLayout'", RelativeLayout.class);
    // Tapping languageLayout, not the LanguageChange image, is what calls LanguageChange().
    view = Utils.findRequiredView(source, 2131297468, "field 'languageLayout' and method 'LanguageChange'");
    target.languageLayout = Utils.castView(view, 2131297468, "field 'languageLayout'", RelativeLayout.class);
    view7f0904bc = view;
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
    // A second unbind throws, because target was cleared by the first.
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

    // All four listeners capture target. They are removed so the views stop referencing the
    // activity.
    view7f09051e.setOnClickListener(null);
    view7f09051e = null;
    view7f090522.setOnClickListener(null);
    view7f090522 = null;
    view7f09035f.setOnClickListener(null);
    view7f09035f = null;
    view7f0904bc.setOnClickListener(null);
    view7f0904bc = null;
  }
}
