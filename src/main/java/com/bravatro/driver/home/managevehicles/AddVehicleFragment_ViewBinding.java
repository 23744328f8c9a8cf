/*
 * Wires an AddVehicleFragment to views found under a given root. The constructor looks up each
 * required view by id, stores it in the fragment's fields, and attaches click listeners that call
 * the fragment's onBtnAdd, onMake, onModel and onYear handlers. The clickable views are also kept
 * on this object so that unbind can later detach their listeners. The constructor must run once
 * the layout holding all these ids exists, and unbind may be called only once; after it, the
 * fragment's view fields are null.
 */
package com.bravatro.driver.home.managevehicles;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class AddVehicleFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value marks the bindings as already
     * released, which is how a second unbind call is detected.
     */
    public AddVehicleFragment target;

    /**
     * Each clickable view is held here because the make, model and year views have no field in the
     * fragment, and unbind needs all four to remove their listeners.
     */
    public View btnAddVehicleView;
    public View onMakeView;
    public View onModelView;
    public View onYearView;

    public AddVehicleFragment_ViewBinding(final AddVehicleFragment target, View source) {
        this.target = target;

        target.rvVehicles = Utils.findRequiredViewAsType(source, R.id.rvVehicles, "field 'rvVehicles'", RecyclerView.class);
        target.rvFeatures = Utils.findRequiredViewAsType(source, R.id.rvFeatures, "field 'rvFeatures'", RecyclerView.class);
        target.tvMakeType = Utils.findRequiredViewAsType(source, R.id.tvMakeType, "field 'tvMakeType'", TextView.class);
        target.tvLicenseNumber = Utils.findRequiredViewAsType(source, R.id.tvLicenseNumber, "field 'tvLicenseNumber'", TextView.class);
        target.tvVehicleColor = Utils.findRequiredViewAsType(source, R.id.tvVehicleColor, "field 'tvVehicleColor'", TextView.class);
        // The button is both a field and a click target, so it is found once as a plain View, cast
        // to Button for the field, and the same instance gets the listener; a missing id or wrong
        // type fails here with the quoted description in the error.
        View view = Utils.findRequiredView(source, R.id.btnAddVehicle, "field 'btnAddVehicle' and method 'onBtnAdd'");
        target.btnAddVehicle = Utils.castView(view, R.id.btnAddVehicle, "field 'btnAddVehicle'", Button.class);
        btnAddVehicleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnAdd();
            }
        });
        target.tvModelType = Utils.findRequiredViewAsType(source, R.id.tvModelType, "field 'tvModelType'", TextView.class);
        target.tvYearType = Utils.findRequiredViewAsType(source, R.id.tvYearType, "field 'tvYearType'", TextView.class);
        target.tvVehicleName = Utils.findRequiredViewAsType(source, R.id.tvVehicleName, "field 'tvVehicleName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.onMake, "method 'onMake'");
        onMakeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMake();
            }
        });
        view = Utils.findRequiredView(source, R.id.onModel, "method 'onModel'");
        onModelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onModel();
            }
        });
        view = Utils.findRequiredView(source, R.id.onYear, "method 'onYear'");
        onYearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onYear();
            }
        });
    }

    @Override
    public void unbind() {
        AddVehicleFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvVehicles = null;
        target.rvFeatures = null;
        target.tvMakeType = null;
        target.tvLicenseNumber = null;
        target.tvVehicleColor = null;
        target.btnAddVehicle = null;
        target.tvModelType = null;
        target.tvYearType = null;
        target.tvVehicleName = null;

        // Detaching each listener matters because every anonymous listener holds the fragment
        // through the captured target.
        btnAddVehicleView.setOnClickListener(null);
        btnAddVehicleView = null;
        onMakeView.setOnClickListener(null);
        onMakeView = null;
        onModelView.setOnClickListener(null);
        onModelView = null;
        onYearView.setOnClickListener(null);
        onYearView = null;
    }
}
