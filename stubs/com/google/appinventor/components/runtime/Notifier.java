// Stand-in for the component runtime's Notifier (that runtime is not served).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

/** Dialogs and toasts; LightTheme picks the light or dark look of the dialogs. */
public class Notifier extends AndroidNonvisibleComponent {
  private boolean lightTheme;
  private ProgressDialog progressDialog;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  private int theme() {
    return lightTheme ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert : android.R.style.Theme_DeviceDefault_Dialog_Alert;
  }

  public void LightTheme(boolean light) {
    lightTheme = light;
  }

  /** An alert with the message, title and one button that closes it. */
  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form, theme()).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progressDialog = new ProgressDialog(form, theme());
    progressDialog.setTitle(title);
    progressDialog.setMessage(message);
    progressDialog.show();
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }

  /** A toast. */
  public void ShowAlert(String notice) {
    // Always short here; the runtime's Notifier uses its NotifierLength property, long by default.
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
