/*
 * Builds an indeterminate ProgressDialog without showing it; the caller sets its message and
 * cancelability and then shows it.
 */
package com.prirenix.national_library.util;

import android.app.ProgressDialog;
import android.content.Context;

public class MyCustomProgressDialog {

    public static ProgressDialog ctor(Context context) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setIndeterminate(true);
        return dialog;
    }
}
