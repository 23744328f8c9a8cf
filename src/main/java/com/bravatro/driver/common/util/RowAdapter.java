/*
 * Turns a JsonArray from a server answer into a RecyclerView list. Each element is read as an
 * object, its row text comes from the caller's function, and, when a click consumer is given,
 * tapping a row hands that object back. The root view of item_row is cast to TextView, so that
 * layout must be a single text view.
 */
package com.bravatro.driver.common.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.bravatro.driver.R;

import java.util.function.Consumer;
import java.util.function.Function;

/** The screens' lists: one row per item of a server answer, showing the text its caller makes. */
public class RowAdapter extends RecyclerView.Adapter<RowAdapter.Holder> {
  /**
   * Kept as it was passed in; getItemCount reads its size each time it is asked.
   */
  private final JsonArray items;
  private final Function<JsonObject, String> text;
  private final Consumer<JsonObject> onClick;

  /** onClick may be null for rows that can't be tapped. */
  public RowAdapter(JsonArray items, Function<JsonObject, String> text, Consumer<JsonObject> onClick) {
    this.items = items;
    this.text = text;
    this.onClick = onClick;
  }

  static class Holder extends RecyclerView.ViewHolder {
    Holder(View itemView) {
      super(itemView);
    }
  }

  @Override
  public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_row, parent, false));
  }

  @Override
  public void onBindViewHolder(Holder holder, int position) {
    JsonObject item = items.get(position).getAsJsonObject();
    ((TextView) holder.itemView).setText(text.apply(item));
    // One adapter has a single onClick for all its rows, so a recycled holder is either always
    // given a listener or never, and no stale listener is left behind.
    if (onClick != null) holder.itemView.setOnClickListener(v -> onClick.accept(item));
  }

  @Override
  public int getItemCount() {
    return items.size();
  }
}
