/*
 * Binds seven display views, carname through carImage, to a VehiclInformation activity and routes
 * clicks on the onpBack view to its onpBack method. Lookups run in order and throw
 * IllegalStateException at the first absent or mistyped view, leaving earlier fields set; unbind
 * clears the fields and the listener once, and throws if repeated.
 */
package com.bravatro.driver.home.profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class VehiclInformation_ViewBinding implements Unbinder {
  public VehiclInformation target;

  public View onpBackView;

  public VehiclInformation_ViewBinding(final VehiclInformation target, View source) {
    this.target = target;

    View view;
    target.carname = Utils.findRequiredViewAsType(source, R.id.carname, "field 'carname'", TextView.class);
    target.carnumber = Utils.findRequiredViewAsType(source, R.id.carnumber, "field 'carnumber'", TextView.class);
    target.cartype = Utils.findRequiredViewAsType(source, R.id.cartype, "field 'cartype'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tvCompany, "field 'tvCompany'", TextView.class);
    target.rlCompanyName = Utils.findRequiredViewAsType(source, R.id.rlCompanyName, "field 'rlCompanyName'", RelativeLayout.class);
    target.pbLoader = Utils.findRequiredViewAsType(source, R.id.pbLoader, "field 'pbLoader'", ProgressBar.class);
    // The field is carImage while the id is car_image; the quoted name in any error message refers
    // to the field.
    target.carImage = Utils.findRequiredViewAsType(source, R.id.car_image, "field 'carImage'", ImageView.class);
    // Only the click handler needs this view, so it lives in onpBackView rather than a target
    // field.
    view = Utils.findRequiredView(source, R.id.onpBack, "method 'onpBack'");
    onpBackView = view;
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
    // Clearing target first means a repeated unbind stops at the check above rather than nulling
    // fields of an activity already released.
    this.target = null;

    target.carname = null;
    target.carnumber = null;
    target.cartype = null;
    target.tvCompany = null;
    target.rlCompanyName = null;
    target.pbLoader = null;
    target.carImage = null;

    // The listener captured the activity, so it is removed before onpBackView is dropped.
    onpBackView.setOnClickListener(null);
    onpBackView = null;
  }
}
