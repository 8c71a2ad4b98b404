package vch.qqf.walk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

import walk.walk.early.dragonkown.R;

/**
 * The app's start (README): `mvn -B test -Dtest=AppStart`. Launches the manifest's launcher with
 * the real Application under Robolectric, moves the clock on as a device would, agrees to the
 * privacy terms when they are asked (checks the box, clicks agree), prints each screen that opens and the visible view tree of the
 * one on top, and saves a picture of it to target/app-start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        AppDriver driver = new AppDriver().launch().run(2000);
        Activity top = driver.current();
        if (top != null && top.findViewById(R.id.cb_privacy_agree) != null) {
            System.out.println("privacy agreement: checking the box and agreeing");
            driver.click(R.id.cb_privacy_agree).click(R.id.tv_privacy_agree);
        }
        driver.run(15000);
        for (String screen : driver.opened) {
            System.out.println("opened: " + screen);
        }
        for (String crash : driver.crashed) {
            System.out.println("crashed while opening: " + crash);
        }
        top = driver.current();
        System.out.println("on top: " + (top == null ? "nothing" : top.getClass().getName()));
        System.out.print(driver.viewTree());
        if (top != null) {
            savePicture(top.getWindow().getDecorView(), "target/app-start.png");
        }
    }

    private static void savePicture(View view, String path) {
        try (OutputStream out = new FileOutputStream(path)) {
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                    Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("picture: " + path);
        } catch (Exception | LinkageError e) {
            System.out.println("no picture: " + e);
        }
    }
}
