package io.zaldatec.WILDKINGKHANNA.Qrscanner;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start of the app (README: mvn -B test -Dtest=Screen2Start): launches Screen2 as Android
 * would, lets Initialize and the ads run, and writes what the screen shows to target/screen2.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Screen2Start {
  @Test
  public void start() throws Exception {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // Runs the tasks that the launch posted to the main looper, such as the interstitial's
    // AdLoaded, before the screen is drawn.
    shadowOf(Looper.getMainLooper()).idle();
    View decor = screen.getWindow().getDecorView();
    // At w360dp-h640dp-xhdpi the density is 2, so the screen is 720 x 1280 px.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // FileOutputStream creates no folders, so target/ must already exist. Maven makes it before
    // tests run.
    try (OutputStream out = new FileOutputStream("target/screen2.png")) {
      // PNG is lossless, so compress ignores the quality of 100.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen2 started: " + screen.getTitle() + "; screen written to target/screen2.png");
  }
}
