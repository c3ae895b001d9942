package com.teltator;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Not a test: the app's start for a user (README). Under Robolectric, the host here, it launches
 * the manifest's LAUNCHER activity with the manifest's Application, follows the activities it
 * starts, prints the visible texts of the screen it reaches and saves it as target/start.png.
 * Run by: mvn -q test -Dtest=StartApp (README, "Start").
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * Asserts nothing: it fails only if the start or the file write throws.
     */
    @Test
    public void start() throws IOException {
        Activity screen = AppStart.launch();
        System.out.println("Screen: " + screen.getClass().getName());
        for (String text : AppStart.visibleTexts(screen)) {
            System.out.println("  " + text);
        }
        View root = AppStart.layout(screen);
        // The same 1080x1920 that layout measured, so the whole window fits.
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A relative path, resolved against the working directory. It throws FileNotFoundException
        // if target does not exist.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/start.png");
    }
}
