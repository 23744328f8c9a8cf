/*
 * Shows the driver's referral code and what it has earned. One referrals call fills the code, the
 * benefit statement, the totals and the remaining count, then splits friends into two lists: those
 * still working toward the goal and those already done. Each list's card hides when its array is
 * empty, and the no-referrals notice appears only when both are empty. Share sends the statement
 * and code as plain text to any app that accepts it; copy puts the code on the clipboard.
 */
package com.bravatro.driver.home.fragments.Referral;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.util.RowAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.function.Function;

/** The driver's referral code and the friends who signed up with it. */
public class ShowReferralOptionsActivity extends Activity {
  RecyclerView rvIncompletedReferrals;
  RecyclerView rvCompletedReferrals;
  ConstraintLayout cvIncompleteFriends;
  ConstraintLayout cvCompleteFriends;
  ConstraintLayout cvReferralHeader;
  TextView tvReferralCode;
  ImageView tv_share_option;
  TextView tvTotalEarned;
  TextView tvEarnedAmount;
  TextView tvReferralBenifitStatement;
  RelativeLayout rltShare;
  ScrollView scvReferal;
  TextView remainingReferral;
  TextView tvNoReferralsYet;
  private ShowReferralOptionsActivity_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_show_referral_options);
    binding = new ShowReferralOptionsActivity_ViewBinding(this, getWindow().getDecorView());
    AppController app = AppController.get();
    String token = app.sessionManager.get().getAccessToken();
    app.commonMethods.get().call(this, app.apiService.get().referrals(token), json -> {
      // One symbol prefixes every amount on this screen, including each completed friend's row.
      String symbol = json.get("currency_symbol").getAsString();
      tvReferralCode.setText(json.get("referral_code").getAsString());
      tvReferralBenifitStatement.setText(json.get("statement").getAsString());
      tvTotalEarned.setText(getString(R.string.ref_total, symbol + json.get("total_earned").getAsString()));
      tvEarnedAmount.setText(getString(R.string.ref_pending, symbol + json.get("pending_amount").getAsString()));
      // Read as an int to fill the referrals_left format.
      remainingReferral.setText(getString(R.string.referrals_left, json.get("remaining_referrals").getAsInt()));
      JsonArray incomplete = json.getAsJsonArray("incomplete_referrals");
      JsonArray complete = json.getAsJsonArray("completed_referrals");
      // Incomplete rows read like "name: 3 trips, 2 to go", built from completed_trips and
      // remaining_trips.
      list(rvIncompletedReferrals, cvIncompleteFriends, incomplete, item -> item.get("name").getAsString() + ": "
          + item.get("completed_trips").getAsString() + " trips, " + item.get("remaining_trips").getAsString()
          + " to go");
      list(rvCompletedReferrals, cvCompleteFriends, complete, item -> item.get("name").getAsString() + ": "
          + symbol + item.get("amount").getAsString());
      // The notice shows only when both arrays are empty; a single friend in either list hides it.
      tvNoReferralsYet.setVisibility(incomplete.size() + complete.size() == 0 ? View.VISIBLE : View.GONE);
    });
  }

  private void list(RecyclerView view, View card, JsonArray items, Function<JsonObject, String> text) {
    // A null click handler makes referral rows display-only.
    view.setAdapter(new RowAdapter(items, text, null));
    // An empty list hides its whole card instead of leaving an empty frame.
    card.setVisibility(items.size() == 0 ? View.GONE : View.VISIBLE);
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void share() {
    // The message is built from the labels as they show now, so before the answer arrives it
    // carries whatever the layout holds.
    startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, getString(
        R.string.share_code, tvReferralBenifitStatement.getText(), tvReferralCode.getText())));
  }

  void copy() {
    ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(
        ClipData.newPlainText(getString(R.string.app_name), tvReferralCode.getText()));
  }

  void connect() {
    AppController.get().commonMethods.get().showMessage(this, getString(R.string.code_copied));
  }

  void backPressed() {
    finish();
  }
}
