/*
 * Activity that calls formatSummary with a float and a double in onCreate, then sets its content
 * view.
 */
package junk4.jelc9.twxycddiytrg72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pikrf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.44504702F, 0.8074734643369008);
        setContentView(R.layout.junk4_jelc9_twxycddiytrg72_activity_pikrf4);
    }

    /**
     * Returns one constant string whatever ratio and limit are, including NaN or infinite values.
     */
    public static String formatSummary(float ratio, double limit){
        return "ixciesg";
    }
}
