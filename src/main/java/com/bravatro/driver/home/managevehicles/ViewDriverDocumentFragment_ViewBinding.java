/*
 * Binds a ViewDriverDocumentFragment's expiry date row, expiry date text and image view. Clicks on
 * the expiry row, the upload area and the next control go to OnExpiryDate, uploadImage and OnNext.
 * The expiry row is both a field and a click target, while the upload and next views are found
 * only for their listeners and are kept solely on this object. unbind nulls the three fragment
 * fields, then detaches and drops each listener view; a second call throws.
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

public final class ViewDriverDocumentFragment_ViewBinding implements Unbinder {
    public ViewDriverDocumentFragment target;

    public View rltExpiryDateView;
    public View uploadImageView;
    public View onNextView;

    public ViewDriverDocumentFragment_ViewBinding(final ViewDriverDocumentFragment target, View source) {
        this.target = target;

        // If rltExpiryDate is missing or is not a RelativeLayout, findRequiredView or castView
        // throws and the views after it are never bound.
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
        view = Utils.findRequiredView(source, R.id.uploadImage, "method 'uploadImage'");
        uploadImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.uploadImage();
            }
        });
        // The description names method 'OnNext' while the holding field is onNextView; this text
        // only appears in the error raised when the id is absent.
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
                ViewDriverDocumentFragment target = this.target;
                if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

            target.rltExpiryDate = null;
            target.tvExpiryDate = null;
            target.ivImage = null;

            rltExpiryDateView.setOnClickListener(null);
            rltExpiryDateView = null;
            uploadImageView.setOnClickListener(null);
            uploadImageView = null;
            onNextView.setOnClickListener(null);
            onNextView = null;
        }
    }
