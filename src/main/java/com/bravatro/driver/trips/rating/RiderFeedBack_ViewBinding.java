/*
 * Binds RiderFeedBack to its views. The rating comments container, the comments list and the
 * rating text go into the target's fields, and the back image calls onpBack through a debouncing
 * listener that ignores repeat clicks until the first is handled. unbind nulls the three fields,
 * detaches the listener and throws if run a second time.
 */
package com.bravatro.driver.trips.rating;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravatro.driver.R;

public final class RiderFeedBack_ViewBinding implements Unbinder {
  public RiderFeedBack target;

  public View bckBtnImageView;

  public RiderFeedBack_ViewBinding(final RiderFeedBack target, View source) {
    this.target = target;

    View view;
    // starcomment is found by the id rr_comments as a RelativeLayout, so a view of any other type
    // under that id throws at bind time.
    target.starcomment = Utils.findRequiredViewAsType(source, R.id.rr_comments, "field 'starcomment'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_comments, "field 'recyclerView'", RecyclerView.class);
    target.Def_rating_text = Utils.findRequiredViewAsType(source, R.id.def_rating_text, "field 'Def_rating_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bckBtnImage, "method 'onpBack'");
    bckBtnImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onpBack();
      }
    });
  }

  @Override
  public void unbind() {
    RiderFeedBack target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.starcomment = null;
    target.recyclerView = null;
    target.Def_rating_text = null;

    bckBtnImageView.setOnClickListener(null);
    bckBtnImageView = null;
  }
}
