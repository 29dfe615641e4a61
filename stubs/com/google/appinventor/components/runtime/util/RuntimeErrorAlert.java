// Stand-in for the component runtime's util.RuntimeErrorAlert (that runtime is not served).
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;

/** Tells the user of a runtime error; the alert's button ends the app. */
public class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object context, String message, String title, String buttonText) {
    Form form = (Form) context;
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> form.finishApplication()).show();
  }
}
