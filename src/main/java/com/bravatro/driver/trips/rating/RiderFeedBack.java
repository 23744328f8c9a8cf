/*
 * Shows the riders' feedback to the signed-in driver as a star rating and date per item; the
 * star-comment row opens the comments screen. The static show does the work for both screens. It
 * fetches the feedback list with the session's token, filters it when asked, hands the result to a
 * RowAdapter with the caller's text function, and toggles the empty-state text.
 */
package com.bravatro.driver.trips.rating;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.configs.AppController;
import com.bravatro.driver.common.util.RowAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.function.Function;

/** The riders' ratings of the driver's trips, newest first. */
public class RiderFeedBack extends Activity {
  RelativeLayout starcomment;
  RecyclerView recyclerView;
  TextView Def_rating_text;
  private RiderFeedBack_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_rider_feed_back);
    binding = new RiderFeedBack_ViewBinding(this, getWindow().getDecorView());
    starcomment.setOnClickListener(v -> startActivity(new Intent(this, Comments.class)));
    show(this, recyclerView, Def_rating_text, false, item -> item.get("rating").getAsInt() + " \u2605  "
        + item.get("date").getAsString());
  }

  /** Lists rider_feedback (only the items with a comment when commented), or says there is none. */
  static void show(Activity activity, RecyclerView list, TextView none, boolean commented,
      Function<JsonObject, String> text) {
    AppController app = AppController.get();
    app.commonMethods.get().call(activity, app.apiService.get().riderFeedback(
        app.sessionManager.get().getAccessToken()), json -> {
      // The kept items are copied into a new array; with commented false, every item is copied.
      JsonArray items = new JsonArray();
      json.getAsJsonArray("feedback").forEach(e -> {
        if (!commented || !e.getAsJsonObject().get("comment").getAsString().isEmpty()) items.add(e);
      });
      list.setAdapter(new RowAdapter(items, text, null));
      // The empty text follows the filtered count, so on the comments screen a list made only of
      // uncommented items counts as empty.
      none.setVisibility(items.size() == 0 ? View.VISIBLE : View.GONE);
    });
  }

  @Override
  protected void onDestroy() {
    binding.unbind();
    super.onDestroy();
  }

  void onpBack() {
    finish();
  }
}
