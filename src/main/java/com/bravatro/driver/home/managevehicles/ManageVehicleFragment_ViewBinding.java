/*
 * Binds the single vehicle list of a ManageVehicleFragment and releases it in unbind.
 */
package com.bravatro.driver.home.managevehicles;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public final class ManageVehicleFragment_ViewBinding implements Unbinder {
    public ManageVehicleFragment target;

    public ManageVehicleFragment_ViewBinding(ManageVehicleFragment target, View source) {
        this.target = target;

        // The field rvVehicles is filled from the id rvManageVehicles, not an id of the same name,
        // so the layout must contain that id.
        target.rvVehicles = Utils.findRequiredViewAsType(source, R.id.rvManageVehicles, "field 'rvVehicles'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ManageVehicleFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvVehicles = null;
    }
}
