// Stand-in for the component runtime's Download (that runtime is not served).
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.util.Log;
import com.google.appinventor.components.runtime.errors.PermissionException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Fetches DownloadUrl over HTTP, off the main thread, into the public Downloads folder as SaveFileAs. */
public class Download extends AndroidNonvisibleComponent {
  private String downloadUrl = "";
  private String saveFileAs = "";

  public Download(ComponentContainer container) {
    super(container);
  }

  public void DownloadUrl(String url) {
    downloadUrl = url;
  }

  public void SaveFileAs(String name) {
    saveFileAs = name;
  }

  /** Needs WRITE_EXTERNAL_STORAGE; a response that is not a success, or one cut off, saves nothing. */
  public void Download() {
    if (form.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
      throw new PermissionException(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    String url = downloadUrl;
    File target = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), saveFileAs);
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
          if (connection.getResponseCode() / 100 != 2) {
            Log.w("Download", url + " answered " + connection.getResponseCode());
            return;
          }
          target.getParentFile().mkdirs();
          // Written aside and renamed once whole: a transfer cut off leaves no partial file under the name.
          File part = new File(target.getPath() + ".part");
          try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
            in.transferTo(out);
          } catch (IOException e) {
            part.delete();
            throw e;
          }
          if (!part.renameTo(target)) {
            throw new IOException("cannot save as " + target);
          }
        } finally {
          connection.disconnect();
        }
      } catch (IOException e) {
        Log.w("Download", "cannot download " + url, e);
      }
    }, "Download").start();
  }
}
