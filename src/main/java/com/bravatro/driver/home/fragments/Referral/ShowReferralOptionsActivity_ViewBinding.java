/*
 * Connects the referral screen's layout views to fields of a ShowReferralOptionsActivity with
 * Butter Knife, and routes taps on three views to its methods. The constructor looks up every view
 * in the given source, stores each one on the activity and attaches debounced click listeners. It
 * also keeps the clickable views in its own fields so that unbind can detach them later. unbind
 * must follow the constructor and may run only once; it clears the activity's view fields and the
 * listeners.
 */
package com.bravatro.driver.home.fragments.Referral;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class ShowReferralOptionsActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views. unbind sets it to null, and that is how a second unbind
   * call is detected.
   */
  public ShowReferralOptionsActivity target;

  /**
   * The clickable views are kept here as well as on the activity because copyClipboard and back
   * have no activity field, and unbind still needs all of them to remove their listeners.
   */
  public View copyClipboardView;

  public View tvShareOptionView;

  public View backView;

  public ShowReferralOptionsActivity_ViewBinding(final ShowReferralOptionsActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, naming the field, if the source lacks the
    // id or holds a view of another type. The layout must therefore contain every one of these
    // ids.
    target.rvIncompletedReferrals = Utils.findRequiredViewAsType(source, R.id.rvIncompletedReferrals, "field 'rvIncompletedReferrals'", RecyclerView.class);
    target.rvCompletedReferrals = Utils.findRequiredViewAsType(source, R.id.rvCompletedReferrals, "field 'rvCompletedReferrals'", RecyclerView.class);
    target.cvIncompleteFriends = Utils.findRequiredViewAsType(source, R.id.cvIncompleteFriends, "field 'cvIncompleteFriends'", ConstraintLayout.class);
    target.cvCompleteFriends = Utils.findRequiredViewAsType(source, R.id.cvCompleteFriends, "field 'cvCompleteFriends'", ConstraintLayout.class);
    target.cvReferralHeader = Utils.findRequiredViewAsType(source, R.id.cvReferralHeader, "field 'cvReferralHeader'", ConstraintLayout.class);
    // The field name and the layout id differ here, as they do for tvReferralBenifitStatement,
    // scvReferal and remainingReferral below. Renaming either side means updating this mapping.
    target.tvReferralCode = Utils.findRequiredViewAsType(source, R.id.tvReferralId, "field 'tvReferralCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_share_option, "field 'tv_share_option' and method 'share'");
    target.tv_share_option = Utils.castView(view, R.id.tv_share_option, "field 'tv_share_option'", ImageView.class);
    tvShareOptionView = view;
    // The listener is debounced: a second tap that arrives before the first tap's handling has
    // returned to the main loop is dropped, so share runs once per burst of quick taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
    target.tvTotalEarned = Utils.findRequiredViewAsType(source, R.id.tvTotalEarned, "field 'tvTotalEarned'", TextView.class);
    target.tvEarnedAmount = Utils.findRequiredViewAsType(source, R.id.tvEarnedAmount, "field 'tvEarnedAmount'", TextView.class);
    target.tvReferralBenifitStatement = Utils.findRequiredViewAsType(source, R.id.tvFirstStatement, "field 'tvReferralBenifitStatement'", TextView.class);
    target.rltShare = Utils.findRequiredViewAsType(source, R.id.rltShare, "field 'rltShare'", RelativeLayout.class);
    target.scvReferal = Utils.findRequiredViewAsType(source, R.id.svReferal, "field 'scvReferal'", ScrollView.class);
    target.remainingReferral = Utils.findRequiredViewAsType(source, R.id.carNumber, "field 'remainingReferral'", TextView.class);
    target.tvNoReferralsYet = Utils.findRequiredViewAsType(source, R.id.tvNoReferralsYet, "field 'tvNoReferralsYet'", TextView.class);
    view = Utils.findRequiredView(source, R.id.copyClipboard, "method 'copy' and method 'connect'");
    copyClipboardView = view;
    // One tap runs copy and then connect, in that order, on the same activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copy();
        target.connect();
      }
    });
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
    ShowReferralOptionsActivity target = this.target;
    // target is nulled before anything else. A second call would otherwise dereference the view
    // fields that are already null below; this way it fails here with a clear message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvIncompletedReferrals = null;
    target.rvCompletedReferrals = null;
    target.cvIncompleteFriends = null;
    target.cvCompleteFriends = null;
    target.cvReferralHeader = null;
    target.tvReferralCode = null;
    target.tv_share_option = null;
    target.tvTotalEarned = null;
    target.tvEarnedAmount = null;
    target.tvReferralBenifitStatement = null;
    target.rltShare = null;
    target.scvReferal = null;
    target.remainingReferral = null;
    target.tvNoReferralsYet = null;

    // Each anonymous listener calls back into the activity, so removing the listeners stops
    // retained views from keeping the activity reachable.
    tvShareOptionView.setOnClickListener(null);
    tvShareOptionView = null;
    copyClipboardView.setOnClickListener(null);
    copyClipboardView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
