package com.bravatro.driver.home.profile;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hbb20.CountryCodePicker;

/**
 * Binds the profile form fields and five click targets. Each clickable view is also kept in its
 * own view field so unbind can detach its listener.
 */
public final class DriverProfile_ViewBinding implements Unbinder {
    public DriverProfile target;

    public View view7f09038d;
    public View view7f0904f3;
    public View view7f09026a;
    public View view7f0900e8;
    public View view7f090219;

    public DriverProfile_ViewBinding(final DriverProfile target, View source) {
        this.target = target;

        View view;
        target.arrow = Utils.findRequiredViewAsType(source, 2131296480, "field 'arrow'", ImageView.class);
        target.input_first = Utils.findRequiredViewAsType(source, 2131296992, "field 'input_first'", EditText.class);
        target.input_last = Utils.findRequiredViewAsType(source, 2131296993, "field 'input_last'", EditText.class);
        target.emaitext = Utils.findRequiredViewAsType(source, 2131296813, "field 'emaitext'", EditText.class);
        // One lookup feeds both the field and the click handler. castView then checks the type and
        // throws if the view is not a TextView.
        view = Utils.findRequiredView(source, 2131297165, "field 'mobile_number' and method 'mobilenumber'");
        target.mobile_number = Utils.castView(view, 2131297165, "field 'mobile_number'", TextView.class);
        view7f09038d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.mobilenumber();
            }
        });
        target.addresstext = Utils.findRequiredViewAsType(source, 2131296446, "field 'addresstext'", EditText.class);
        target.addresstext2 = Utils.findRequiredViewAsType(source, 2131296447, "field 'addresstext2'", EditText.class);
        target.citytext = Utils.findRequiredViewAsType(source, 2131296631, "field 'citytext'", EditText.class);
        target.posttext = Utils.findRequiredViewAsType(source, 2131297367, "field 'posttext'", EditText.class);
        target.statetext = Utils.findRequiredViewAsType(source, 2131297614, "field 'statetext'", EditText.class);
        // Same shared-lookup pattern: the savebutton field and the savebutton method come from one
        // view, which must be a Button.
        view = Utils.findRequiredView(source, 2131297523, "field 'savebutton' and method 'savebutton'");
        target.savebutton = Utils.castView(view, 2131297523, "field 'savebutton'", Button.class);
        view7f0904f3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.savebutton();
            }
        });
        target.ccp = Utils.findRequiredViewAsType(source, 2131297164, "field 'ccp'", CountryCodePicker.class);
        target.profile_image1 = Utils.findRequiredViewAsType(source, 2131297379, "field 'profile_image1'", ImageView.class);
        // The flag click calls flag(). The view must be a RelativeLayout or the cast check throws.
        view = Utils.findRequiredView(source, 2131296874, "field 'flaglayout' and method 'flag'");
        target.flaglayout = Utils.castView(view, 2131296874, "field 'flaglayout'", RelativeLayout.class);
        view7f09026a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.flag();
            }
        });
        target.radiogroupGender = Utils.findRequiredViewAsType(source, 2131297431, "field 'radiogroupGender'", RadioGroup.class);
        // This view and the next are listener-only. They have no target field, so the view fields
        // are unbind's only reference to them.
        view = Utils.findRequiredView(source, 2131296488, "method 'backpressed'");
        view7f0900e8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.backpressed();
            }
        });
        view = Utils.findRequiredView(source, 2131296793, "method 'profileimage1'");
        view7f090219 = view;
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
        this.target = null;

        // After this block the activity holds no views. Touching any of these fields after unbind
        // throws NullPointerException.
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

        // Each listener is removed before its reference is dropped. The five are independent, so
        // their order does not matter.
        view7f09038d.setOnClickListener(null);
        view7f09038d = null;
        view7f0904f3.setOnClickListener(null);
        view7f0904f3 = null;
        view7f09026a.setOnClickListener(null);
        view7f09026a = null;
        view7f0900e8.setOnClickListener(null);
        view7f0900e8 = null;
        view7f090219.setOnClickListener(null);
        view7f090219 = null;
    }
}
