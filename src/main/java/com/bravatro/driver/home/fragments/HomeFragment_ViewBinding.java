/*
 * Binds HomeFragment's views: a heat map check box, two text views, three relative layouts and a
 * status button. Click listeners forward to the fragment's addDriverProof, addVehicle, checkStatus
 * and openCarType methods. Views with listeners are also held here so unbind can detach them.
 * unbind then clears the fragment fields and throws if the binding was already cleared.
 */
package com.bravatro.driver.home.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravatro.driver.R;

public final class HomeFragment_ViewBinding implements Unbinder {
  public HomeFragment target;

  public View tvAddDriverProofView;

  public View tvAddVehicleView;

  public View btnCheckstatusView;

  public View openCarTypeView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // rbHeatMap is only stored; no listener is set on it here, so any handling of its checked
    // state happens in the fragment.
    target.rbHeatMap = Utils.findRequiredViewAsType(source, R.id.rb_heat_map, "field 'rbHeatMap'", CheckBox.class);
    // The id tv_add_driver_proof maps to the field tv_addDriverProof; the layout must use the id.
    view = Utils.findRequiredView(source, R.id.tv_add_driver_proof, "field 'tv_addDriverProof' and method 'addDriverProof'");
    target.tv_addDriverProof = Utils.castView(view, R.id.tv_add_driver_proof, "field 'tv_addDriverProof'", TextView.class);
    tvAddDriverProofView = view;
    // The debouncing listener ignores repeat debounced clicks until the main thread re-enables
    // them, so a double tap calls addDriverProof once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addDriverProof();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_vehicle, "field 'tv_addVehicle' and method 'addVehicle'");
    target.tv_addVehicle = Utils.castView(view, R.id.tv_add_vehicle, "field 'tv_addVehicle'", TextView.class);
    tvAddVehicleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addVehicle();
      }
    });
    target.rtl_driver_details = Utils.findRequiredViewAsType(source, R.id.rtl_driver_details, "field 'rtl_driver_details'", RelativeLayout.class);
    target.rltSelectedcar = Utils.findRequiredViewAsType(source, R.id.rltSelectedcar, "field 'rltSelectedcar'", RelativeLayout.class);
    target.rlt_documentdetails = Utils.findRequiredViewAsType(source, R.id.rlt_documentdetails, "field 'rlt_documentdetails'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_checkstatus, "field 'btn_checkstatus' and method 'checkStatus'");
    target.btn_checkstatus = Utils.castView(view, R.id.btn_checkstatus, "field 'btn_checkstatus'", Button.class);
    btnCheckstatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkStatus();
      }
    });
    // open_car_type is bound for its click only; openCarTypeView is its only reference and exists
    // so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.open_car_type, "method 'openCarType'");
    openCarTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openCarType();
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // target is nulled right after this check, so a second unbind throws here instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbHeatMap = null;
    target.tv_addDriverProof = null;
    target.tv_addVehicle = null;
    target.rtl_driver_details = null;
    target.rltSelectedcar = null;
    target.rlt_documentdetails = null;
    target.btn_checkstatus = null;

    // Listeners capture target, so each is detached before its reference is dropped; otherwise a
    // surviving view could still call into the fragment.
    tvAddDriverProofView.setOnClickListener(null);
    tvAddDriverProofView = null;
    tvAddVehicleView.setOnClickListener(null);
    tvAddVehicleView = null;
    btnCheckstatusView.setOnClickListener(null);
    btnCheckstatusView = null;
    openCarTypeView.setOnClickListener(null);
    openCarTypeView = null;
  }
}
