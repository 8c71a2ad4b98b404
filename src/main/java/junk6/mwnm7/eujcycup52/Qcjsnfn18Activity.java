/*
 * Shows one screen: onCreate runs the base setup, calls tagRecord with a stamp and a label, then
 * inflates its layout.
 */
package junk6.mwnm7.eujcycup52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qcjsnfn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRecord(-4596383231449029820L, "lwyn");
        setContentView(R.layout.junk6_mwnm7_eujcycup52_activity_qcjsnfn18);
    }

    /**
     * Returns the same string for any stamp and label.
     */
    public static String tagRecord(long stamp, String label) {
        return "eywlin";
    }
}
