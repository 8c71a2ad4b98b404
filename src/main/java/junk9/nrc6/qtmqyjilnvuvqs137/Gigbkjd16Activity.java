/*
 * Reports a status from fixed level, ratio and text values before setting the activity's single
 * layout.
 */
package junk9.nrc6.qtmqyjilnvuvqs137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gigbkjd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(-853184009, 0.79348654F, "wsumiyx");
        setContentView(R.layout.junk9_nrc6_qtmqyjilnvuvqs137_activity_gigbkjd16);
    }

    /**
     * Does nothing with its arguments because the body is empty.
     */
    public static void updateStatus(int level, float ratio, String info) { }
}
