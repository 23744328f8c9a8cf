/*
 * Looks up the document list and the empty-state text view under the given root and stores them in
 * a ManageDriverDocumentFragment; unbind nulls both fields and may be called only once.
 */
package com.bravatro.driver.home.managevehicles;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.driver.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public final class ManageDriverDocumentFragment_ViewBinding implements Unbinder {
    public ManageDriverDocumentFragment target;

    public ManageDriverDocumentFragment_ViewBinding(ManageDriverDocumentFragment target, View source) {
        this.target = target;

        target.rvDocs = Utils.findRequiredViewAsType(source, R.id.rvDocs, "field 'rvDocs'", RecyclerView.class);
        target.tvNoDocument = Utils.findRequiredViewAsType(source, R.id.tvNoDocument, "field 'tvNoDocument'", TextView.class);
    }

    @Override
    public void unbind() {
        ManageDriverDocumentFragment target = this.target;
        // Checking before clearing makes a repeated unbind fail with an exception instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvDocs = null;
        target.tvNoDocument = null;
    }
}
