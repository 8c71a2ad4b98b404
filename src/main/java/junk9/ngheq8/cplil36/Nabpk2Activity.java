/*
 * Inflates its layout first, then passes one fixed long to a static helper.
 */
package junk9.ngheq8.cplil36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nabpk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngheq8_cplil36_activity_nabpk2);
        compute(3383118736813001327L);
    }

    /**
     * Ignores its argument and always returns the same negative long constant.
     */
    public static long compute(long longValue) {
        return -8288398651324713267L;
    }
}
