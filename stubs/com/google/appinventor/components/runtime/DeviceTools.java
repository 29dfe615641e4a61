// Stand-in for the component runtime's DeviceTools (that runtime is not served).
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Device utilities: the clipboard. */
public class DeviceTools extends AndroidNonvisibleComponent {
  public DeviceTools(ComponentContainer container) {
    super(container);
  }

  /** Puts the text on the clipboard as a plain-text clip with that label. */
  public void Copy(String text, String label) {
    ((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(label, text));
  }
}
