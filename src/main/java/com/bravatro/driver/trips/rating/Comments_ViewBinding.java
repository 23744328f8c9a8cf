/*
 * Wires a Comments screen to its layout. The constructor puts the comments list and the rating
 * text into the target by id, and it sends clicks on the back image to onpBack. unbind later
 * clears the fields and the listener, and it works only once.
 */
package com.bravatro.driver.trips.rating;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravatro.driver.R;

public final class Comments_ViewBinding implements Unbinder {
  public Comments target;

  public View bckBtnImageView;

  /**
   * Each lookup throws if source lacks that id, so a missing view fails here rather than at first
   * use.
   */
  public Comments_ViewBinding(final Comments target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_comments, "field 'recyclerView'", RecyclerView.class);
    target.Def_rating_text = Utils.findRequiredViewAsType(source, R.id.def_rating_text, "field 'Def_rating_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bckBtnImage, "method 'onpBack'");
    bckBtnImageView = view;
    // The debouncing listener drops repeat clicks that arrive before the first one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onpBack();
      }
    });
  }

  @Override
  public void unbind() {
    Comments target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.Def_rating_text = null;

    bckBtnImageView.setOnClickListener(null);
    bckBtnImageView = null;
  }
}
