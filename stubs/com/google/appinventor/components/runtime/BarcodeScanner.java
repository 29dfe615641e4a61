// Stand-in for the component runtime's BarcodeScanner (that runtime is not served); the camera is a
// device, so the scan is the standard scan intent's to answer.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

/** DoScan starts the scan intent; a successful result's text fires AfterScan. */
public class BarcodeScanner extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
  private final int requestCode;

  public BarcodeScanner(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  public void DoScan() {
    form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null) {
      EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
    }
  }
}
