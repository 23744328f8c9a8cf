// A small stand-in for Material Components (TextInputLayout), which no reachable registry serves with its dependencies.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A vertical box around an EditText with an error line below it. */
public class TextInputLayout extends LinearLayout {
    private TextView errorView;
    private CharSequence error;

    public TextInputLayout(Context c) { this(c, null); }
    public TextInputLayout(Context c, AttributeSet a) { super(c, a); setOrientation(VERTICAL); }

    @Override public void addView(View child, int index, ViewGroup.LayoutParams params) {
        int e = errorView == null || child == errorView ? -1 : indexOfChild(errorView);
        super.addView(child, e >= 0 && (index < 0 || index > e) ? e : index, params);
    }

    public CharSequence getError() { return error; }
    public void setError(CharSequence e) {
        error = e;
        if (errorView == null && error != null) {
            errorView = new TextView(getContext());
            errorView.setTextColor(0xFFD32F2F);
            addView(errorView);
        }
        if (errorView != null) { errorView.setText(error); errorView.setVisibility(error == null ? GONE : VISIBLE); }
    }
}
