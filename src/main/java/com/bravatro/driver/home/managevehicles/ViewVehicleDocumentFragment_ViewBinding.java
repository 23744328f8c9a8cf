/*
 * Binds a ViewVehicleDocumentFragment: the expiry date row, its text, the image view and the next
 * row become fields. Clicks on the expiry row, the upload area and the next control call
 * OnExpiryDate, uploadImage and OnNext. Only the views that carry listeners are stored here, since
 * unbind must reach them to clear those listeners. unbind first nulls target, so a repeated call
 * throws before touching anything.
 */
package com.bravatro.driver.home.managevehicles;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class ViewVehicleDocumentFragment_ViewBinding implements Unbinder {
    public ViewVehicleDocumentFragment target;

    public View rltExpiryDateView;
    public View uploadImageView;
    public View onNextView;

    public ViewVehicleDocumentFragment_ViewBinding(final ViewVehicleDocumentFragment target, View source) {
        this.target = target;

        View view = Utils.findRequiredView(source, R.id.rltExpiryDate, "field 'rltExpiryDate' and method 'OnExpiryDate'");
        target.rltExpiryDate = Utils.castView(view, R.id.rltExpiryDate, "field 'rltExpiryDate'", RelativeLayout.class);
        rltExpiryDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
        public void doClick(View p0) {
                target.OnExpiryDate();
            }
        });
        target.tvExpiryDate = Utils.findRequiredViewAsType(source, R.id.tvExpiryDate, "field 'tvExpiryDate'", TextView.class);
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", ImageView.class);
        // rltNext is looked up by its own id, separate from the onNext view that gets the OnNext
        // listener, so the fragment's field and the clickable control can be different views.
        target.rltNext = Utils.findRequiredViewAsType(source, R.id.rltNext, "field 'rltNext'", RelativeLayout.class);
        // The upload view has no fragment field, so uploadImageView is the only reference kept to
        // it.
        view = Utils.findRequiredView(source, R.id.uploadImage, "method 'uploadImage'");
        uploadImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.uploadImage();
            }
        });
        view = Utils.findRequiredView(source, R.id.onNext, "method 'OnNext'");
        onNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnNext();
            }
        });
    }

                @Override
                public void unbind() {
                ViewVehicleDocumentFragment target = this.target;
                if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

                target.rltExpiryDate = null;
                target.tvExpiryDate = null;
                target.ivImage = null;
                target.rltNext = null;

                // Each listener view is detached before its reference is dropped, because once
                // nulled it could no longer be reached to clear the listener that holds the
                // fragment.
                rltExpiryDateView.setOnClickListener(null);
                rltExpiryDateView = null;
                uploadImageView.setOnClickListener(null);
                uploadImageView = null;
                onNextView.setOnClickListener(null);
                onNextView = null;
                }
            }
