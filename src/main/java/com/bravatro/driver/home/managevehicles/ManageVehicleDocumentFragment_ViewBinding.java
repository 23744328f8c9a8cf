/*
 * Stores the document list and empty-state text from the given root into a
 * ManageVehicleDocumentFragment, and unbind clears them again; no click handlers are attached.
 */
package com.bravatro.driver.home.managevehicles;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public final class ManageVehicleDocumentFragment_ViewBinding implements Unbinder {
    public ManageVehicleDocumentFragment target;

    public ManageVehicleDocumentFragment_ViewBinding(ManageVehicleDocumentFragment target,
                                                     View source) {
        this.target = target;

        // findRequiredViewAsType throws if either id is absent from the layout or the view is not
        // the expected type, so a finished constructor never leaves these fields null.
        target.rvDocs = Utils.findRequiredViewAsType(source, R.id.rvDocs, "field 'rvDocs'",
                RecyclerView.class);
        target.tvNoDocument = Utils.findRequiredViewAsType(source, R.id.tvNoDocument,
                "field 'tvNoDocument'", TextView.class);
    }

    @Override
        public void unbind() {
        ManageVehicleDocumentFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

            target.rvDocs = null;
            target.tvNoDocument = null;
        }
    }
