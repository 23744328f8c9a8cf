package com.bravatro.driver.common.custompalette;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's text view; it uses the theme's font. */
public class FontTextView extends TextView {
  public FontTextView(Context context) {
    super(context);
  }

  public FontTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
