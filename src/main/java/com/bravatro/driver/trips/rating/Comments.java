/*
 * Lists only the rider feedback items that carry a non-empty comment, showing each item's comment
 * text, through the shared RiderFeedBack.show loader; its empty-state text appears when no items
 * remain.
 */
package com.bravatro.driver.trips.rating;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;

/** The riders' comments on the driver's trips. */
public class Comments extends Activity {
  RecyclerView recyclerView;
  TextView Def_rating_text;
  private Comments_ViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_comments);
    binding = new Comments_ViewBinding(this, getWindow().getDecorView());
    // true tells show to drop items whose comment is empty before building the list.
    RiderFeedBack.show(this, recyclerView, Def_rating_text, true, item -> item.get("comment").getAsString());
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
