/*
 * Activity that reads a constant stamp in onCreate and then shows its layout.
 */
package junk2.srmge7.qilbsk63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ctklqio5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();

        setContentView(R.layout.junk2_srmge7_qilbsk63_activity_ctklqio5);
    }
    
    /**
     * Returns the same long on each call and reads no clock, so the value never changes.
     */
    public static long readStamp() {
        return 7493733555048226624L;
    }
}
