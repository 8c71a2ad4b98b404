/*
 * Shows one screen: on creation it inflates its layout first and then calls a static helper, whose
 * result is not kept.
 */
package junk2.da6.kaelvwaidau58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vjoxnedvb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_da6_kaelvwaidau58_activity_vjoxnedvb15);
        computeDoubleValue(0.6830949f, 2422177667929821637l, -1455952079);
    }

    /**
     * All three parameters are ignored; the same double is returned for any input.
     */
    public static double computeDoubleValue(float floatValue, long longValue, int intValue) {
        return 0.30532454795103536d;
    }

}
