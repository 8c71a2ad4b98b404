/*
 * When the activity is created, calls a helper that returns one double for any int and ratio, then
 * shows a fixed layout.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jcaum17Activity extends Activity {

    public Jcaum17Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(-101868849, 0.02655873965264699);
        setContentView(R.layout.junk3_mcs5_ractjv50_activity_jcaum17);
    }

    /**
     * Neither the number nor the ratio is read.
     */
    public static double filler(int number, double ratio) {
        return 0.1730308863632799;
    }
}
