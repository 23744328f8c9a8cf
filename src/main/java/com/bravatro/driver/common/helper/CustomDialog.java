package com.bravatro.driver.common.helper;

import android.app.Activity;
import android.app.AlertDialog;

/** A confirm dialog: a message, OK and Cancel; OK runs the action. */
public class CustomDialog {
  public void show(Activity activity, String message, Runnable onOk) {
    new AlertDialog.Builder(activity).setMessage(message)
        .setPositiveButton(android.R.string.ok, (dialog, which) -> onOk.run())
        .setNegativeButton(android.R.string.cancel, null).show();
  }
}
