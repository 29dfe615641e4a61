/*
 * Drives Screen2 through Robolectric as a user would: it launches the screen, taps Scan and
 * answers the scan intent, taps and long-presses the result, hands downloads to the web viewer's
 * listener, presses back and answers the storage request. Each test builds its own activity, and
 * the helpers idle the main looper so that posted work such as AdLoaded runs before anything is
 * asserted. The download test serves files from a local HTTP server and polls the Downloads
 * folder, because Download saves on its own thread.
 */
package io.zaldatec.WILDKINGKHANNA.Qrscanner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import gnu.lists.LList;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen2's jobs, driven as a user would through Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The permission that launch is expected to request and that Download checks before fetching.
   */
  private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

  /**
   * idle runs only tasks that are already due; delayed work such as the clock's Timer needs
   * idleFor to move time forward.
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * setup takes the activity through create, start, postCreate, resume and visible. Idling
   * afterwards lets the AdLoaded that LoadAd posted run, so one interstitial is already counted
   * when launch returns.
   */
  private static Screen2 launch() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    idle();
    return screen;
  }

  /**
   * The exact class test leaves out ProgressDialog and AlertDialog, which extend Dialog. The count
   * covers every dialog shown so far in the test, so a later count includes the one from launch.
   */
  private static long interstitialsShown() {
    return ShadowDialog.getShownDialogs().stream().filter(d -> d.getClass() == Dialog.class).count();
  }

  /** Taps Scan and answers the scan intent. */
  private static void scan(Screen2 screen, int resultCode, Intent data) {
    // The click must lead to the standard scan intent being started for a result; the assert below
    // checks its action.
    screen.Button1.getView().performClick();
    IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals("com.google.zxing.client.android.SCAN", started.intent.getAction());
    // receiveResult hands the result to the activity with the started intent's request code, which
    // is how the scanner's registered listener receives it; idle then runs what the result posts.
    shadowOf(screen).receiveResult(started.intent, resultCode, data);
    idle();
  }

  private static void scan(Screen2 screen, String text) {
    // SCAN_RESULT is the extra that the scanner reads as the scanned text.
    scan(screen, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", text));
  }

  // The app starts, its components and properties are built, and Initialize runs.
  @Test
  public void launchShowsTheScreenAsksForStorageAndShowsTheInterstitialOnceLoaded() {
    ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).create();
    Screen2 screen = controller.get();
    // Create alone runs Initialize, but LoadAd only posts AdLoaded, so no ad is loaded yet and
    // ShowInterstitialAd shows nothing.
    assertEquals("Initialize's own ShowInterstitialAd finds no ad yet", 0, interstitialsShown());
    controller.start().postCreate(null).resume().visible();
    idle();
    assertEquals("QR & Bar Code Scanner", screen.getTitle().toString());
    assertEquals("Scan", screen.Button1.Text());
    assertEquals("Scan Result", screen.Label3.Text());
    assertEquals("Click Result To View", screen.Label5.Text());
    assertEquals("Long Press To Copy", screen.Label5_copy.Text());
    assertEquals("Result Viewer", screen.Label4.Text());
    assertEquals("", screen.resulttxt.Text());
    assertArrayEquals(new String[] {STORAGE}, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
    assertEquals("AdLoaded shows the interstitial", 1, interstitialsShown());
  }

  // Scan opens the scanner; its result goes in the result label, and a new interstitial shows.
  @Test
  public void scanPutsTheResultInTheLabelAndShowsANewInterstitial() {
    Screen2 screen = launch();
    scan(screen, "https://example.org/a");
    assertEquals("https://example.org/a", screen.resulttxt.Text());
    // 2 = the interstitial from launch plus the one shown after the scan.
    assertEquals(2, interstitialsShown());

    // A cancelled result with null data fails the scanner's RESULT_OK and non-null check, so
    // AfterScan never fires.
    scan(screen, Activity.RESULT_CANCELED, null);
    assertEquals("a cancelled scan changes nothing", "https://example.org/a", screen.resulttxt.Text());
  }

  // Tapping the result opens it and shows "loading...", which the clock dismisses 5 s later, once.
  @Test
  public void tappingTheResultOpensItWithADialogThatTheClockDismisses() {
    Screen2 screen = launch();
    scan(screen, "https://example.org/b");
    screen.resulttxt.getView().performClick();
    idle();
    assertEquals("https://example.org/b", shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
    ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("loading...", shadowOf(dialog).getMessage().toString());
    assertEquals("Please wait", shadowOf(dialog).getTitle().toString());

    // 4900 ms plus 100 ms brings the clock to 5000 ms, the point at which the Timer dismisses the
    // dialog; one millisecond short, it must still be showing.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
    assertTrue(dialog.isShowing());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertFalse(dialog.isShowing());

    // The clock is off: a dialog shown now is not dismissed by another Timer.
    screen.Notifier1.ShowProgressDialog("other", "");
    Dialog other = ShadowDialog.getLatestDialog();
    // Twenty more seconds with no dismissal show that the Timer did not come round again.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
    assertTrue(other.isShowing());
  }

  // The clock does not fire while the app is paused (TimerAlwaysFires is off).
  @Test
  public void theClockWaitsWhileTheAppIsPaused() {
    ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
    Screen2 screen = controller.get();
    scan(screen, "https://example.org/c");
    screen.resulttxt.getView().performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    controller.pause();
    // Clock.tick skips the Timer while the form is paused but reposts itself while it is enabled.
    // The tick due at 5 s is skipped, and the one due at 10 s falls within the 5 s after resuming
    // at 6 s.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    assertTrue(dialog.isShowing());
    controller.resume();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertFalse(dialog.isShowing());
  }

  // A long press copies the result and says "Copied"; it is no tap.
  @Test
  public void longPressingTheResultCopiesItAndSaysCopied() {
    Screen2 screen = launch();
    scan(screen, "WIFI:S:home;;");
    // performLongClick returns true only when a long-click listener took the press.
    assertTrue(screen.resulttxt.getView().performLongClick());
    idle();
    ClipData clip = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class).getPrimaryClip();
    assertEquals("WIFI:S:home;;", clip.getItemAt(0).getText().toString());
    assertEquals("copyied", clip.getDescription().getLabel().toString());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Copied", shadowOf(dialog).getMessage().toString());
    assertEquals("ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // A null last URL shows that the long press did not also load the result in the web viewer.
    assertNull("no Click after the long press", shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
    // Pressing the positive button must close the dialog once the looper is idled.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertFalse(dialog.isShowing());
  }

  // A download that a page starts is saved under the URL's last segment.
  @Test
  public void aDownloadIsSavedUnderTheLastSegmentAndAFailedOneLeavesNothing() throws Exception {
    // The grant lets Download get past its permission check in this test.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
    byte[] body = {1, 2, 3, 'q', 'r'};
    AtomicInteger answered = new AtomicInteger();
    // Port 0 lets the system pick a free port, which is read back to build the URLs.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      if (exchange.getRequestURI().getPath().equals("/cut.bin")) {
        // A length of 0 makes the response chunked, and throwing before the exchange closes ends
        // the transfer without its final chunk, so the client sees it cut off. The request is
        // counted before the throw.
        exchange.sendResponseHeaders(200, 0);
        exchange.getResponseBody().write(body);
        exchange.getResponseBody().flush();
        answered.incrementAndGet();
        throw new IllegalStateException("the connection drops mid-transfer");
      }
      boolean found = exchange.getRequestURI().getPath().equals("/files/codes.bin");
      // A length of -1 sends the 404 with no body.
      exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
      exchange.getResponseBody().write(found ? body : new byte[0]);
      exchange.close();
      answered.incrementAndGet();
    });
    server.start();
    try {
      Screen2 screen = launch();
      String base = "http://127.0.0.1:" + server.getAddress().getPort();
      File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
      WebView webView = (WebView) screen.Web_Viewer1.getView();
      shadowOf(webView).getDownloadListener().onDownloadStart(base + "/files/codes.bin", "ua", "attachment", "application/octet-stream", 5);
      idle();
      assertEquals("Downloading", ShadowToast.getTextOfLatestToast());
      assertEquals("empty pieces are kept", 5,
          ((LList) screen.global$Mnvar$Mnenvironment.get(Screen2.SYM_GLOBAL_URL)).size());
      File saved = new File(downloads, "codes.bin");
      // The save runs on another thread, so the test polls for up to 100 × 50 ms = 5 s until the
      // file has the body's length.
      for (int i = 0; i < 100 && !(saved.exists() && saved.length() == body.length); i++) {
        Thread.sleep(50);
      }
      assertArrayEquals(body, Files.readAllBytes(saved.toPath()));

      shadowOf(webView).getDownloadListener().onDownloadStart(base + "/gone.bin", "ua", "", "text/plain", 0);
      shadowOf(webView).getDownloadListener().onDownloadStart(base + "/cut.bin", "ua", "", "text/plain", 0);
      idle();
      // Waits until all three requests have been answered, then 300 ms more so that the download
      // threads can finish failing and remove any .part file before the folder is listed.
      for (int i = 0; i < 100 && answered.get() < 3; i++) {
        Thread.sleep(50);
      }
      Thread.sleep(300);
      // Only codes.bin may be in the folder: neither gone.bin, cut.bin nor a leftover .part.
      assertArrayEquals("neither a 404 nor a cut-off transfer leaves a file", new String[] {"codes.bin"}, downloads.list());
      // Failed downloads are only logged, so the app keeps running.
      assertFalse(screen.isFinishing());
    } finally {
      server.stop(0);
    }
  }

  // Back closes the app.
  @Test
  public void backClosesTheApp() {
    Screen2 screen = launch();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  // Denying the storage permission closes the app; granting it does not.
  @Test
  public void denyingStorageClosesTheAppAndGrantingDoesNot() {
    Screen2 granted = launch();
    // The second screen is answered with the first screen's request code, which relies on every
    // launch using the same code.
    int code = shadowOf(granted).getLastRequestedPermission().requestCode;
    granted.onRequestPermissionsResult(code, new String[] {STORAGE}, new int[] {PackageManager.PERMISSION_GRANTED});
    assertFalse(granted.isFinishing());

    Screen2 denied = launch();
    denied.onRequestPermissionsResult(code, new String[] {STORAGE}, new int[] {PackageManager.PERMISSION_DENIED});
    assertTrue(denied.isFinishing());
  }

  // A download without the storage permission ends in PermissionDenied, which closes the app.
  @Test
  public void aDownloadWithoutStorageClosesTheApp() {
    Screen2 screen = launch();
    // No permission is granted here, so Download throws before starting its thread. The finishing
    // check needs no idle because the app closes within the listener call.
    shadowOf((WebView) screen.Web_Viewer1.getView()).getDownloadListener()
        .onDownloadStart("http://127.0.0.1:9/x.bin", "ua", "", "text/plain", 0);
    assertTrue(screen.isFinishing());
  }

  // A handler that cannot run shows "Runtime Error"; its "End Application" closes the app.
  @Test
  public void aFailingHandlerShowsAnErrorWhoseButtonClosesTheApp() {
    Screen2 screen = launch();
    // AfterScan is fired with no arguments, so the handler, which takes the scanned text, cannot
    // run.
    EventDispatcher.dispatchEvent(screen.Barcode_Scanner1, "AfterScan");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  // A runtime error that a block signals is titled with its own error type.
  @Test
  public void aSignalledErrorIsTitledWithItsType() {
    Screen2 screen = launch();
    // An OK result without SCAN_RESULT fires AfterScan with a null text. Setting the label to null
    // signals an error titled "Property Setter" and leaves the label empty.
    scan(screen, Activity.RESULT_OK, new Intent());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Property Setter", shadowOf(alert).getTitle().toString());
    assertEquals("", screen.resulttxt.Text());
  }
}
