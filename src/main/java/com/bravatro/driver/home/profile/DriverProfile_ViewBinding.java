/*
 * Connects the driver profile screen's views to a DriverProfile activity: fifteen widget fields
 * are looked up and stored on the activity, and five views get click handlers that call back into
 * it. The constructor runs top to bottom and stops with IllegalStateException at the first missing
 * or mistyped view, leaving earlier fields already set. unbind nulls every field and removes every
 * listener so the views no longer hold the activity, and it may run only once.
 */
package com.bravatro.driver.home.profile;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hbb20.CountryCodePicker;

public final class DriverProfile_ViewBinding implements Unbinder {
    public DriverProfile target;

    /**
     * Kept only so unbind can remove their listeners; three of these views also fill activity
     * fields, while back and profileimage1 do not.
     */
    public View mobileNumberView;
    public View savebuttonView;
    public View flaglayoutView;
    public View backView;
    public View profileimage1View;

    public DriverProfile_ViewBinding(final DriverProfile target, View source) {
        this.target = target;

        View view;
        // arrow is bound purely as an ImageView field; back navigation is wired to the separate
        // back view further down.
        target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
        target.input_first = Utils.findRequiredViewAsType(source, R.id.input_first, "field 'input_first'", EditText.class);
        target.input_last = Utils.findRequiredViewAsType(source, R.id.input_last, "field 'input_last'", EditText.class);
        target.emaitext = Utils.findRequiredViewAsType(source, R.id.emaitext, "field 'emaitext'", EditText.class);
        // One lookup serves both field and click handler: findRequiredView fetches the view, then
        // castView checks it is a TextView and fails with the quoted field name if not.
        view = Utils.findRequiredView(source, R.id.mobile_number, "field 'mobile_number' and method 'mobilenumber'");
        target.mobile_number = Utils.castView(view, R.id.mobile_number, "field 'mobile_number'", TextView.class);
        mobileNumberView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.mobilenumber();
            }
        });
        target.addresstext = Utils.findRequiredViewAsType(source, R.id.addresstext, "field 'addresstext'", EditText.class);
        target.addresstext2 = Utils.findRequiredViewAsType(source, R.id.addresstext2, "field 'addresstext2'", EditText.class);
        target.citytext = Utils.findRequiredViewAsType(source, R.id.citytext, "field 'citytext'", EditText.class);
        target.posttext = Utils.findRequiredViewAsType(source, R.id.posttext, "field 'posttext'", EditText.class);
        target.statetext = Utils.findRequiredViewAsType(source, R.id.statetext, "field 'statetext'", EditText.class);
        // Same pattern as mobile_number: the view must be a Button, and its clicks call
        // savebutton, a method sharing the field's name.
        view = Utils.findRequiredView(source, R.id.savebutton, "field 'savebutton' and method 'savebutton'");
        target.savebutton = Utils.castView(view, R.id.savebutton, "field 'savebutton'", Button.class);
        savebuttonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.savebutton();
            }
        });
        // The layout must declare a CountryCodePicker or a subclass here, or the type check
        // throws.
        target.ccp = Utils.findRequiredViewAsType(source, R.id.ccp, "field 'ccp'", CountryCodePicker.class);
        target.profile_image1 = Utils.findRequiredViewAsType(source, R.id.profile_image1, "field 'profile_image1'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.flaglayout, "field 'flaglayout' and method 'flag'");
        target.flaglayout = Utils.castView(view, R.id.flaglayout, "field 'flaglayout'", RelativeLayout.class);
        flaglayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.flag();
            }
        });
        // The field name differs from the id: radiogroupGender is filled from
        // R.id.genderRadioGroup.
        target.radiogroupGender = Utils.findRequiredViewAsType(source, R.id.genderRadioGroup, "field 'radiogroupGender'", RadioGroup.class);
        view = Utils.findRequiredView(source, R.id.back, "method 'backpressed'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.backpressed();
            }
        });
        // R.id.profileimage1 is a different id from R.id.profile_image1 above: the field holds
        // that image view, while clicks come from this separate view.
        view = Utils.findRequiredView(source, R.id.profileimage1, "method 'profileimage1'");
        profileimage1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.profileimage1();
            }
        });
    }

    @Override
    public void unbind() {
        DriverProfile target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes the next unbind throw at the check instead of repeating the
        // work.
        this.target = null;

        target.arrow = null;
        target.input_first = null;
        target.input_last = null;
        target.emaitext = null;
        target.mobile_number = null;
        target.addresstext = null;
        target.addresstext2 = null;
        target.citytext = null;
        target.posttext = null;
        target.statetext = null;
        target.savebutton = null;
        target.ccp = null;
        target.profile_image1 = null;
        target.flaglayout = null;
        target.radiogroupGender = null;

        // Each anonymous listener captures the activity, so leaving one set would keep the
        // activity reachable through its view.
        mobileNumberView.setOnClickListener(null);
        mobileNumberView = null;
        savebuttonView.setOnClickListener(null);
        savebuttonView = null;
        flaglayoutView.setOnClickListener(null);
        flaglayoutView = null;
        backView.setOnClickListener(null);
        backView = null;
        profileimage1View.setOnClickListener(null);
        profileimage1View = null;
    }
}
