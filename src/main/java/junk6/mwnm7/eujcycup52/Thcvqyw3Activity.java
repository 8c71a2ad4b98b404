/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls makeKey with
 * three ints and a tag.
 */
package junk6.mwnm7.eujcycup52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Thcvqyw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mwnm7_eujcycup52_activity_thcvqyw3);
        makeKey(-1916471829, 1376370289, -21871722, "jbwr");
    }

    /**
     * Returns one fixed string for any ints or tag.
     */
    public static String makeKey(int p1, int p2, int p3, String tag) {
        return "xslij";
    }
}
