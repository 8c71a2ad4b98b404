/*
 * Sets one fixed layout as the activity's content when it is created, after calling a static
 * helper whose string result is discarded.
 */
package junk0.hpqxn1.kwmvunvjik135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bxbdn2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerText(0.31815928f, -6017058272275722880l, 1223920521, 0.7231282993138308d);
        setContentView(R.layout.junk0_hpqxn1_kwmvunvjik135_activity_bxbdn2);
    }

    /**
     * Ignores its four arguments and returns the same literal on every call.
     */
    public static String fillerText(float floatValue, long longValue, int intValue, double doubleValue) {
        return "rtrmiophok";
    }

}
