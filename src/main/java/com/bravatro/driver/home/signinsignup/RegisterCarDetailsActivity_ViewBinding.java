/*
 * Attaches RegisterCarDetailsActivity's vehicle form views and two click handlers to a layout, and
 * later detaches them. The constructor resolves the vehicle type spinner, the name and number edit
 * texts and their TextInputLayout wrappers by id. It then resolves the back image and continue
 * button, each of which also gets a debounced listener calling dochomeBack() or btnContinue() on
 * the target. unbind reverses all of this and may run only once.
 */
package com.bravatro.driver.home.signinsignup;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.bravatro.driver.R;

public final class RegisterCarDetailsActivity_ViewBinding implements Unbinder {
  public RegisterCarDetailsActivity target;

  public View dochomeBackView;

  public View btnContinueView;

  public RegisterCarDetailsActivity_ViewBinding(final RegisterCarDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if source has no view with this id or it is not a Spinner; the quoted text names the
    // field in that error.
    target.vehicle_type = Utils.findRequiredViewAsType(source, R.id.vehicle_type, "field 'vehicle_type'", Spinner.class);
    target.vehicle_name_edit = Utils.findRequiredViewAsType(source, R.id.vehicle_name_edit, "field 'vehicle_name_edit'", EditText.class);
    target.vehicle_number_edit = Utils.findRequiredViewAsType(source, R.id.vehicle_number_edit, "field 'vehicle_number_edit'", EditText.class);
    target.vehicle_name_lay = Utils.findRequiredViewAsType(source, R.id.vehicle_name_lay, "field 'vehicle_name_lay'", TextInputLayout.class);
    target.vehicle_number_lay = Utils.findRequiredViewAsType(source, R.id.vehicle_number_lay, "field 'vehicle_number_lay'", TextInputLayout.class);
    // One lookup serves both the field and the listener, so dochome_back and dochomeBackView refer
    // to the same ImageView.
    view = Utils.findRequiredView(source, R.id.dochome_back, "field 'dochome_back' and method 'dochomeBack'");
    target.dochome_back = Utils.castView(view, R.id.dochome_back, "field 'dochome_back'", ImageView.class);
    dochomeBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dochomeBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btn_continue' and method 'btnContinue'");
    target.btn_continue = Utils.castView(view, R.id.btn_continue, "field 'btn_continue'", Button.class);
    btnContinueView = view;
    // The listener captures target, so until unbind clears it the button keeps the activity
    // reachable.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnContinue();
      }
    });
  }

  @Override
  public void unbind() {
    RegisterCarDetailsActivity target = this.target;
    // Setting this.target to null before touching any field marks the binding as spent, so a
    // repeated call fails at the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vehicle_type = null;
    target.vehicle_name_edit = null;
    target.vehicle_number_edit = null;
    target.vehicle_name_lay = null;
    target.vehicle_number_lay = null;
    target.dochome_back = null;
    target.btn_continue = null;

    dochomeBackView.setOnClickListener(null);
    dochomeBackView = null;
    btnContinueView.setOnClickListener(null);
    btnContinueView = null;
  }
}
