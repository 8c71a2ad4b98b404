/*
 * Activity that calls a static adjustment method before setting its layout.
 */
package junk1.eaw4.bmexntv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lqrsunn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjustment(0.26206045262758715, 0.94060856F, 7031450935314950484L, 0.2309643F);


        setContentView(R.layout.junk1_eaw4_bmexntv24_activity_lqrsunn1);
    }

    /**
     * Has an empty body, so passing any double, float or long here changes nothing and returns
     * nothing.
     */
    public static void applyAdjustment(double doubleValue, float floatValue, long longValue, float secondFloatValue){
    }

}
