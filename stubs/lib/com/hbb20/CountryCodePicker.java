// A small stand-in for com.hbb20:ccp (CountryCodePicker), which no reachable registry serves with its dependencies.
package com.hbb20;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Shows the selected country's "+code"; a click opens a chooser of the Locale countries with libphonenumber codes. */
public class CountryCodePicker extends TextView {
    /**
     * The country list comes from the JDK's Locale countries and libphonenumber's regions, not
     * from the library's own bundled country data, so names follow the default locale.
     */
    private static List<String> countries;
    private String iso;

    public CountryCodePicker(Context c) { this(c, null); }
    public CountryCodePicker(Context c, AttributeSet a) {
        super(c, a);
        String d = null;
        for (int i = 0, n = a == null ? 0 : a.getAttributeCount(); i < n; i++)
            if ("ccp_defaultNameCode".equals(a.getAttributeName(i))) d = valid(a.getAttributeValue(i));
        if (d == null) d = valid(Locale.getDefault().getCountry());
        iso = d == null ? "US" : d;
        setOnClickListener(v -> launchCountrySelectionDialog());
        setText(getSelectedCountryCodeWithPlus());
    }

    private static int code(String iso) { return PhoneNumberUtil.getInstance().getCountryCodeForRegion(iso); }
    private static String name(String iso) { return new Locale("", iso).getDisplayCountry(); }
    private static String valid(String iso) {
        return iso != null && countries().contains(iso = iso.trim().toUpperCase(Locale.ROOT)) ? iso : null;
    }
    /** ISO codes of the countries that have a calling code, sorted by name. */
    private static synchronized List<String> countries() {
        if (countries == null) {
            countries = new ArrayList<>();
            for (String c : Locale.getISOCountries()) if (PhoneNumberUtil.getInstance().getSupportedRegions().contains(c)) countries.add(c);
            countries.sort((x, y) -> name(x).compareToIgnoreCase(name(y)));
        }
        return countries;
    }
    private void select(String newIso) {
        if (newIso == null) return;
        iso = newIso;
        setText(getSelectedCountryCodeWithPlus());
    }

    public String getSelectedCountryCode() { return String.valueOf(code(iso)); }
    public String getSelectedCountryCodeWithPlus() { return "+" + code(iso); }
    public void setCountryForPhoneCode(int code) { select(valid(PhoneNumberUtil.getInstance().getRegionCodeForCountryCode(code))); }

    /**
     * The chooser is a plain AlertDialog list with a fixed English title and no search box or
     * flags, unlike the library's searchable country dialog.
     */
    public void launchCountrySelectionDialog() {
        List<String> l = countries();
        CharSequence[] items = new CharSequence[l.size()];
        for (int i = 0; i < items.length; i++) items[i] = name(l.get(i)) + " (+" + code(l.get(i)) + ")";
        new AlertDialog.Builder(getContext()).setTitle("Select country").setItems(items, (d, w) -> select(l.get(w))).show();
    }
}
