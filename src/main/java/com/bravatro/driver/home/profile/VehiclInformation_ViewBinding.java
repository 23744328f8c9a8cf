package com.bravatro.driver.home.profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds seven vehicle-detail views and the back click. Unbind clears them all and throws if called
 * twice.
 */
public final class VehiclInformation_ViewBinding implements Unbinder {
  public VehiclInformation target;

  public View view7f0900ea;

  public VehiclInformation_ViewBinding(final VehiclInformation target, View source) {
    this.target = target;

    View view;
    // Each view must exist with the stated type, or binding throws before the activity can use any
    // field.
    target.carname = Utils.findRequiredViewAsType(source, 2131296590, "field 'carname'", TextView.class);
    target.carnumber = Utils.findRequiredViewAsType(source, 2131296592, "field 'carnumber'", TextView.class);
    target.cartype = Utils.findRequiredViewAsType(source, 2131296594, "field 'cartype'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, 2131297786, "field 'tvCompany'", TextView.class);
    target.rlCompanyName = Utils.findRequiredViewAsType(source, 2131297438, "field 'rlCompanyName'", RelativeLayout.class);
    target.pbLoader = Utils.findRequiredViewAsType(source, 2131297335, "field 'pbLoader'", ProgressBar.class);
    target.carImage = Utils.findRequiredViewAsType(source, 2131296589, "field 'carImage'", ImageView.class);
    // Only the click handler needs this view, so it lives in view7f0900ea rather than a target
    // field.
    view = Utils.findRequiredView(source, 2131296490, "method 'onpBack'");
    view7f0900ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onpBack();
      }
    });
  }

  @Override
  public void unbind() {
    VehiclInformation target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.carname = null;
    target.carnumber = null;
    target.cartype = null;
    target.tvCompany = null;
    target.rlCompanyName = null;
    target.pbLoader = null;
    target.carImage = null;

    // Detaching ensures the view no longer reaches the activity through the captured target.
    view7f0900ea.setOnClickListener(null);
    view7f0900ea = null;
  }
}
