/*
 * Activity that calls countSteps once in onCreate before setting the content view.
 */
package junk4.jelc9.twxycddiytrg72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uokgftd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.5981373F);
        setContentView(R.layout.junk4_jelc9_twxycddiytrg72_activity_uokgftd1);
    }

    /**
     * Returns a fixed negative int no matter what delta is passed.
     */
    public static int countSteps(float delta){
        return -109786688;
    }
}
