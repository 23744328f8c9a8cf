/*
 * Wires AccountFragment to its inflated layout. The constructor finds each required view by id
 * under source, casts it and stores it in a fragment field. For clickable rows it also attaches a
 * listener that calls the fragment method of the same purpose. Every view given a listener is kept
 * in a field of this object so unbind can detach it later. unbind clears the fragment's view
 * fields and these listeners, and may run once per binding; a second call throws.
 */
package com.bravatro.driver.home.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravatro.driver.R;

public final class AccountFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind and is null afterwards, which is how unbind detects a
   * repeated call.
   */
  public AccountFragment target;

  /**
   * Kept apart from the fragment's own field because unbind must still reach the view to remove
   * its listener after that field has been set to null.
   */
  public View imglatout1View;

  public View rltBankLayoutView;

  public View imglatout2View;

  public View signlayoutView;

  public View paymentlayoutView;

  public View rltPayToView;

  public View currencylayoutView;

  public View referralLayoutView;

  /**
   * Holds the language_txtview view, which is bound for its click only; the fragment has no field
   * for it, so this is the only reference kept.
   */
  public View languageView;

  /**
   * The layout must contain every id used below. Utils throws IllegalStateException naming the
   * field or method from the description string when an id is missing, and the cast throws when
   * the view is not the expected class.
   */
  public AccountFragment_ViewBinding(final AccountFragment target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the click method so a failure message says which
    // bindings rely on this id.
    view = Utils.findRequiredView(source, R.id.imglatout1, "field 'imglatout1' and method 'profile'");
    target.imglatout1 = Utils.castView(view, R.id.imglatout1, "field 'imglatout1'", RelativeLayout.class);
    imglatout1View = view;
    // After one click, DebouncingOnClickListener ignores further debounced clicks until the main
    // thread re-enables them, so a fast double tap calls profile once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.profile();
      }
    });
    view = Utils.findRequiredView(source, R.id.rltBankLayout, "field 'rltBankLayout' and method 'bankDetails'");
    target.rltBankLayout = Utils.castView(view, R.id.rltBankLayout, "field 'rltBankLayout'", RelativeLayout.class);
    rltBankLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bankDetails();
      }
    });
    view = Utils.findRequiredView(source, R.id.imglatout2, "field 'imglatout2' and method 'vehicleProfile'");
    target.imglatout2 = Utils.castView(view, R.id.imglatout2, "field 'imglatout2'", RelativeLayout.class);
    imglatout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.vehicleProfile();
      }
    });
    // documentlayout is only stored; no click handler is attached, so it has no entry among the
    // listener fields.
    target.documentlayout = Utils.findRequiredViewAsType(source, R.id.documentlayout, "field 'documentlayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.signlayout, "field 'signlayout' and method 'logoutpopup'");
    target.signlayout = Utils.castView(view, R.id.signlayout, "field 'signlayout'", RelativeLayout.class);
    signlayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logoutpopup();
      }
    });
    view = Utils.findRequiredView(source, R.id.paymentlayout, "field 'paymentlayout' and method 'payout'");
    target.paymentlayout = Utils.castView(view, R.id.paymentlayout, "field 'paymentlayout'", RelativeLayout.class);
    paymentlayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.payout();
      }
    });
    view = Utils.findRequiredView(source, R.id.rltPayTo, "field 'rltPayTo' and method 'payto'");
    target.rltPayTo = Utils.castView(view, R.id.rltPayTo, "field 'rltPayTo'", RelativeLayout.class);
    rltPayToView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.payto();
      }
    });
    view = Utils.findRequiredView(source, R.id.currencylayout, "field 'currencylayout' and method 'currency'");
    target.currencylayout = Utils.castView(view, R.id.currencylayout, "field 'currencylayout'", RelativeLayout.class);
    currencylayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.currency();
      }
    });
    // From here the views are bound as fields only; findRequiredViewAsType does the lookup and the
    // cast in one step.
    target.languagelayout = Utils.findRequiredViewAsType(source, R.id.languagelayout, "field 'languagelayout'", RelativeLayout.class);
    target.profile_image1 = Utils.findRequiredViewAsType(source, R.id.profile_image1, "field 'profile_image1'", ImageView.class);
    target.profilename = Utils.findRequiredViewAsType(source, R.id.profilename, "field 'profilename'", TextView.class);
    target.carno = Utils.findRequiredViewAsType(source, R.id.carno, "field 'carno'", TextView.class);
    target.carname = Utils.findRequiredViewAsType(source, R.id.carname, "field 'carname'", TextView.class);
    target.language = Utils.findRequiredViewAsType(source, R.id.language, "field 'language'", TextView.class);
    target.currency_code = Utils.findRequiredViewAsType(source, R.id.currency_code, "field 'currency_code'", TextView.class);
    // The field name carImage differs from the id car_image; the layout must contain the id, not
    // the field name.
    target.carImage = Utils.findRequiredViewAsType(source, R.id.car_image, "field 'carImage'", ImageView.class);
    target.tvView = Utils.findRequiredViewAsType(source, R.id.tvView, "field 'tvView'", TextView.class);
    target.pbLoader = Utils.findRequiredViewAsType(source, R.id.pbLoader, "field 'pbLoader'", ProgressBar.class);
    target.arrarowone = Utils.findRequiredViewAsType(source, R.id.arrarowone, "field 'arrarowone'", TextView.class);
    target.arrarowtwo = Utils.findRequiredViewAsType(source, R.id.arrarowtwo, "field 'arrarowtwo'", TextView.class);
    target.arrarowthree = Utils.findRequiredViewAsType(source, R.id.arrarowthree, "field 'arrarowthree'", TextView.class);
    target.arrarowfour = Utils.findRequiredViewAsType(source, R.id.arrarowfour, "field 'arrarowfour'", TextView.class);
    target.arrarowfive = Utils.findRequiredViewAsType(source, R.id.arrarowfive, "field 'arrarowfive'", TextView.class);
    target.arrarowsix = Utils.findRequiredViewAsType(source, R.id.arrarowsix, "field 'arrarowsix'", TextView.class);
    target.arrarowseven = Utils.findRequiredViewAsType(source, R.id.arrarowseven, "field 'arrarowseven'", TextView.class);
    // Same pattern as the rows above: stored in referral_layout, kept in referralLayoutView, and a
    // click calls referral.
    view = Utils.findRequiredView(source, R.id.referral_layout, "field 'referral_layout' and method 'referral'");
    target.referral_layout = Utils.castView(view, R.id.referral_layout, "field 'referral_layout'", RelativeLayout.class);
    referralLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.referral();
      }
    });
    // The description mentions only the method, because no fragment field receives this view.
    view = Utils.findRequiredView(source, R.id.language_txtview, "method 'language'");
    languageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.language();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is set to null before anything else, so a
    // second unbind finds null and throws instead of touching the fragment again.
    AccountFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All fragment view fields go to null so the fragment holds no views after its layout is
    // discarded; fragment code that reads them after unbind sees null.
    target.imglatout1 = null;
    target.rltBankLayout = null;
    target.imglatout2 = null;
    target.documentlayout = null;
    target.signlayout = null;
    target.paymentlayout = null;
    target.rltPayTo = null;
    target.currencylayout = null;
    target.languagelayout = null;
    target.profile_image1 = null;
    target.profilename = null;
    target.carno = null;
    target.carname = null;
    target.language = null;
    target.currency_code = null;
    target.carImage = null;
    target.tvView = null;
    target.pbLoader = null;
    target.arrarowone = null;
    target.arrarowtwo = null;
    target.arrarowthree = null;
    target.arrarowfour = null;
    target.arrarowfive = null;
    target.arrarowsix = null;
    target.arrarowseven = null;
    target.referral_layout = null;

    // Each listener is removed before its reference is dropped, because the listeners capture
    // target and a view that outlives the binding would otherwise keep calling into the fragment.
    imglatout1View.setOnClickListener(null);
    imglatout1View = null;
    rltBankLayoutView.setOnClickListener(null);
    rltBankLayoutView = null;
    imglatout2View.setOnClickListener(null);
    imglatout2View = null;
    signlayoutView.setOnClickListener(null);
    signlayoutView = null;
    paymentlayoutView.setOnClickListener(null);
    paymentlayoutView = null;
    rltPayToView.setOnClickListener(null);
    rltPayToView = null;
    currencylayoutView.setOnClickListener(null);
    currencylayoutView = null;
    referralLayoutView.setOnClickListener(null);
    referralLayoutView = null;
    languageView.setOnClickListener(null);
    languageView = null;
  }
}
