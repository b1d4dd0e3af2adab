/*
 * Starts main as the launcher would and lets pending main-looper work run. It then draws the
 * window's decor view into a bitmap of the window's size and writes it as a PNG under target,
 * printing the file's absolute path.
 */
package com.lanvilio.android.sourabhkr54.Unique_Browser;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The launcher's part: starts main as Android's launcher would and draws its window to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
   @Test
   public void start() throws Exception {
      main activity = Robolectric.buildActivity(main.class).setup().get();
      // Idling first lets posted layout and handler work settle, so the drawing shows the started
      // screen.
      shadowOf(Looper.getMainLooper()).idle();
      View window = activity.getWindow().getDecorView();
      Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(screen));
      File file = new File("target/screen.png");
      try (FileOutputStream out = new FileOutputStream(file)) {
         // PNG is lossless, so the quality value of 100 has no effect.
         screen.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println(file.getAbsolutePath());
   }
}
