/*
 * Connects a ManageVehicles screen to its add icon, title text and back icon. The add icon and
 * title are stored as fields and also get click listeners that call onAdd and onTitleBack; the
 * back icon is looked up only to call onBack and has no field. All three clicked views are kept
 * here so that unbind can remove their listeners after nulling the screen's fields.
 */
package com.bravatro.driver.home.managevehicles;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravatro.driver.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

    public final class ManageVehicles_ViewBinding implements Unbinder {
        public ManageVehicles target;

        public View ivAddView;
        public View tvTitleView;
        /**
         * Holds the back view, which the screen itself never receives, so this reference is the
         * only way unbind can reach it.
         */
        public View onBackView;

        public ManageVehicles_ViewBinding(final ManageVehicles target, View source) {
            this.target = target;

            View view = Utils.findRequiredView(source, R.id.ivAdd, "field 'ivAdd' and method 'onAdd'");
            target.ivAdd = Utils.castView(view, R.id.ivAdd, "field 'ivAdd'", ImageView.class);
            ivAddView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onAdd();
                }
            });
            view = Utils.findRequiredView(source, R.id.tvTitle, "field 'tvTitle' and method 'onTitleBack'");
            target.tvTitle = Utils
                    .castView(view, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        tvTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTitleBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBack'");
        onBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBack();
            }
        });
    }

        @Override
        public void unbind() {
            ManageVehicles target = this.target;
            // A second unbind finds target already null and throws here; without this check it
            // would call setOnClickListener on the listener views, which the first call nulled.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            this.target = null;

            target.ivAdd = null;
            target.tvTitle = null;

            ivAddView.setOnClickListener(null);
            ivAddView = null;
            tvTitleView.setOnClickListener(null);
            tvTitleView = null;
            onBackView.setOnClickListener(null);
            onBackView = null;
        }
    }
