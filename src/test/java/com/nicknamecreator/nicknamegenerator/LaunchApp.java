/*
 * Boots the app inside Robolectric the way a launcher would and writes a PNG of the first screen's
 * decor view, drawn at the size set by the qualifiers in @Config.
 */
package com.nicknamecreator.nicknamegenerator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start of the program: Robolectric (the host) opens the manifest's launcher activity and the
 * screen is saved to target/screens/main.png. Not part of the test run: mvn -B test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher intent comes from the manifest. If none is declared it is null, and the
        // next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        View root = Robolectric.buildActivity(main, launch).setup().get().getWindow().getDecorView();
        // The bitmap takes the decor view's measured size: 360 by 640 dp at the xhdpi scale of 2
        // gives 720 by 1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The screenshot.dir system property overrides the output folder, and mkdirs creates that
        // folder when it is absent.
        File png = new File(System.getProperty("screenshot.dir", "target/screens"), "main.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + main.getName() + ", screen saved to " + png);
    }
}
