/*
 * Attaches a SettingActivity to its settings rows. The currency and language rows and their text
 * labels become fields, while the document, bank details, back, logout and delete account rows are
 * looked up only to receive click listeners. Each listener calls the matching no-argument method
 * on the activity. Every clicked view is also kept on this object, which gives unbind a way to
 * detach all seven listeners. The constructor needs all these ids present under the root, and
 * unbind may run only once.
 */
package com.bravatro.driver.home.managevehicles;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bravatro.driver.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class SettingActivity_ViewBinding implements Unbinder {
    /**
     * Nulled at the start of unbind; the null check there relies on this to reject a second call.
     */
    public SettingActivity target;

    public View currencylayoutView;
    public View languagelayoutView;
    public View documentView;
    public View bankDetailsView;
    public View onBackView;
    public View logoutpopupView;
    public View deleteAccountView;

    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;

        target.currency_code = Utils.findRequiredViewAsType(source, R.id.currency_code, "field 'currency_code'", TextView.class);
        // The currency row is found as a plain View and then cast to RelativeLayout for the field,
        // so one lookup serves both the field and the listener.
        View view = Utils.findRequiredView(source, R.id.currencylayout, "field 'currencylayout' and method 'currency'");
        target.currencylayout = Utils.castView(view, R.id.currencylayout, "field 'currencylayout'", RelativeLayout.class);
        currencylayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.currency();
            }
        });
        view = Utils.findRequiredView(source, R.id.languagelayout, "field 'languagelayout' and method 'language'");
        target.languagelayout = Utils.castView(view, R.id.languagelayout, "field 'languagelayout'", RelativeLayout.class);
        languagelayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.language();
            }
        });
        // The language label is bound after the language row's listener is set; this order has no
        // effect because each lookup is independent of the others.
        target.language = Utils.findRequiredViewAsType(source, R.id.language, "field 'language'", TextView.class);
        view = Utils.findRequiredView(source, R.id.document, "method 'document'");
        documentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.document();
            }
        });
        view = Utils.findRequiredView(source, R.id.bankDetails, "method 'bankDetails'");
        bankDetailsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.bankDetails();
            }
        });
        view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
        onBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.logoutpopup, "method 'logoutpopup'");
        logoutpopupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.logoutpopup();
            }
        });
        // DebouncingOnClickListener drops a tap that arrives before it re-enables itself after the
        // previous tap, so two taps delivered in quick succession run deleteAccount once.
        view = Utils.findRequiredView(source, R.id.deleteAccount, "method 'deleteAccount'");
        deleteAccountView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.deleteAccount();
            }
        });
    }

    @Override
    public void unbind() {
        SettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.currency_code = null;
        target.currencylayout = null;
        target.languagelayout = null;
        target.language = null;

        // Listeners are removed only after the activity's fields are nulled; each listener holds
        // the activity, so detaching them stops the rows from referencing it.
        currencylayoutView.setOnClickListener(null);
        currencylayoutView = null;
        languagelayoutView.setOnClickListener(null);
        languagelayoutView = null;
        documentView.setOnClickListener(null);
        documentView = null;
        bankDetailsView.setOnClickListener(null);
        bankDetailsView = null;
        onBackView.setOnClickListener(null);
        onBackView = null;
        logoutpopupView.setOnClickListener(null);
        logoutpopupView = null;
        deleteAccountView.setOnClickListener(null);
        deleteAccountView = null;
    }
}
