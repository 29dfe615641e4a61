// Stand-in for the component runtime's Form (that runtime is not served): the Activity of a screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * A screen. On create it becomes the active form, lays out a vertical column for its components,
 * runs $define() to build them and apply their properties, then fires its Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final int PERMISSION_REQUEST = 1;
  private static Form activeForm;

  /** A component that waits for the result of an activity it started. */
  public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
  }

  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private LinearLayout column;
  boolean paused;

  // Settings that only matter when the app is packaged: kept as set.
  private String aboutScreen, aboutScreenTitle, appId, appName, packageName, receiveSharedText;
  private String splashIcon, theme;
  private int accentColor, versionCode;
  private boolean showOptionsMenu, splashEnabled;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components and sets their properties; the compiled screen writes it. */
  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
    callInitialize(this);
  }

  /** Runs the component's Initialize method, when it has one. */
  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (ReflectiveOperationException e) {
      // This stub wraps what Initialize threw in IllegalStateException; the runtime's Form
      // rethrows the thrown exception itself.
      throw new IllegalStateException(e.getCause());
    }
  }

  /** Fires the Initialize event. */
  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** The asset of that name as a drawable. */
  Drawable assetDrawable(String name) {
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), in);
    } catch (IOException e) {
      throw new IllegalArgumentException("no asset " + name, e);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundImage(String asset) {
    column.setBackground(assetDrawable(asset));
  }

  public void PrimaryColor(int color) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void SplashIcon(String asset) {
    splashIcon = asset;
  }

  public void Theme(String name) {
    theme = name;
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  /** Asks Android for the permission unless it is granted already. */
  public void AskForPermission(String permission) {
    if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
      requestPermissions(new String[] {permission}, PERMISSION_REQUEST);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    for (int i = 0; i < permissions.length; i++) {
      if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
        PermissionDenied(this, "AskForPermission", permissions[i]);
      }
    }
  }

  /** Fires the PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Back fires BackPressed; Android's own back runs only when no handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** The request code under which the listener's activities are started; their results go to it. */
  int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = PERMISSION_REQUEST + 1 + resultListeners.size();
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  protected void onResume() {
    super.onResume();
    paused = false;
  }

  /** Closes the app. */
  public void finishApplication() {
    finish();
  }
}
