/*
 * Sets a fixed layout as this activity's content, calling a static helper with a float and a long
 * beforehand.
 */
package junk8.gnb1.vywgkuiwmra23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kkncyy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileAvatar(0.74816066f, -3560778805628421232L);
        setContentView(R.layout.junk8_gnb1_vywgkuiwmra23_activity_kkncyy5);
    }

    /**
     * Neither argument affects the result; the same long is returned each time.
     */
    public static long computeProfileAvatar(float floatValue, long longValue) {
        return -6061995181974186790L;
    }
}
