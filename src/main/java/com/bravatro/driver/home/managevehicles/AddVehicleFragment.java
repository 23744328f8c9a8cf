/*
 * Builds the add-vehicle form from one vehicle_details answer. Vehicle types are a single-choice
 * list and features a toggled set; make, model and year are chosen from dialogs, and the year
 * dialog lists the last 21 years. The chosen make is kept as its whole JSON object so that its
 * models can be listed, and choosing a new make clears the model. onBtnAdd sends nothing until
 * every field is set, then posts the vehicle and sends the host back a screen.
 */
package com.bravatro.driver.home.managevehicles;

import android.app.AlertDialog;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;
import com.bravatro.driver.common.util.RowAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Year;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Consumer;

/** Adds a vehicle: type, features, make, model, year, name, number and colour. */
public class AddVehicleFragment extends Fragment {
  RecyclerView rvVehicles;
  RecyclerView rvFeatures;
  TextView tvMakeType;
  TextView tvLicenseNumber;
  TextView tvVehicleColor;
  Button btnAddVehicle;
  TextView tvModelType;
  TextView tvYearType;
  TextView tvVehicleName;
  /**
   * The whole vehicle_details answer, whose "makes" array onMake reads; it stays null until that
   * call returns.
   */
  JsonObject details;
  String typeId;
  JsonObject make;
  String modelId;
  /**
   * LinkedHashSet keeps tap order and rejects duplicates, so tapping feature 4 and then 2 joins to
   * "4,2".
   */
  Set<String> features = new LinkedHashSet<>();
  private AddVehicleFragment_ViewBinding binding;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_add_vehicle, container, false);
    binding = new AddVehicleFragment_ViewBinding(this, view);
    ManageVehicles host = (ManageVehicles) getActivity();
    host.call(host.api.vehicleDetails(host.token()), json -> {
      details = json;
      // Only the type whose id equals typeId is ticked. A tap sets typeId and redraws every row,
      // which clears the previous tick.
      rvVehicles.setAdapter(new RowAdapter(json.getAsJsonArray("vehicle_types"), t -> tick(t, t.get("id").getAsString().equals(typeId)), t -> {
        typeId = t.get("id").getAsString();
        rvVehicles.getAdapter().notifyDataSetChanged();
      }));
      rvFeatures.setAdapter(new RowAdapter(json.getAsJsonArray("features"), f -> tick(f, features.contains(f.get("id").getAsString())), f -> {
        // remove returns false when the id was absent, so one tap toggles it: an absent id is
        // added, a present one is removed.
        if (!features.remove(f.get("id").getAsString())) features.add(f.get("id").getAsString());
        rvFeatures.getAdapter().notifyDataSetChanged();
      }));
    });
    return view;
  }

  private static String tick(JsonObject item, boolean on) {
    return (on ? "✓ " : "") + item.get("name").getAsString();
  }

  @Override
  public void onDestroyView() {
    binding.unbind();
    super.onDestroyView();
  }

  void onBtnAdd() {
    // year is not trimmed because it is only ever set from the picker.
    String name = tvVehicleName.getText().toString().trim(), number = tvLicenseNumber.getText().toString().trim();
    String color = tvVehicleColor.getText().toString().trim(), year = tvYearType.getText().toString();
    // The model is checked through modelId, which onMake resets to null, so changing the make
    // forces a new model choice.
    if (typeId == null || make == null || modelId == null || year.isEmpty() || name.isEmpty() || number.isEmpty() || color.isEmpty()) {
      ((ManageVehicles) getActivity()).message(R.string.mv_fill_every_field);
      return;
    }
    ManageVehicles host = (ManageVehicles) getActivity();
    host.call(host.api.addVehicle(host.token(), typeId, name, number, make.get("id").getAsString(), modelId, year, color,
        String.join(",", features)), json -> host.back());
  }

  private void choose(JsonArray items, TextView into, Consumer<JsonObject> onChosen) {
    // Labels come from each item's "name"; the dialog's index which points back to the same
    // position in items.
    String[] names = new String[items.size()];
    for (int i = 0; i < names.length; i++) names[i] = items.get(i).getAsJsonObject().get("name").getAsString();
    new AlertDialog.Builder(getActivity()).setItems(names, (dialog, which) -> {
      into.setText(names[which]);
      onChosen.accept(items.get(which).getAsJsonObject());
    }).show();
  }

  void onMake() {
    choose(details.getAsJsonArray("makes"), tvMakeType, m -> {
      make = m;
      // A model id belongs to the old make, so it is dropped together with the model name shown.
      modelId = null;
      tvModelType.setText("");
    });
  }

  void onModel() {
    if (make == null) ((ManageVehicles) getActivity()).message(R.string.mv_choose_make_first);
    else choose(make.getAsJsonArray("models"), tvModelType, m -> modelId = m.get("id").getAsString());
  }

  void onYear() {
    JsonArray years = new JsonArray();
    // Makes 21 entries: if the current year is Y, they run Y, Y-1 and so on down to Y-20.
    for (int y = Year.now().getValue(), i = 0; i <= 20; i++) {
      JsonObject year = new JsonObject();
      year.addProperty("name", String.valueOf(y - i));
      years.add(year);
    }
    // The callback does nothing because onBtnAdd reads the year back from tvYearType.
    choose(years, tvYearType, y -> { });
  }
}
