/*
 * Builds one screen: onCreate sets its layout resource as the content view, then calls checkRange
 * with two floats, a string and an int.
 */
package junk7.wy1.hmpslfolpaunyq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nrisd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wy1_hmpslfolpaunyq82_activity_nrisd13);

        checkRange(0.8913673f, "kuftjemooc", 0.6616984f, -1067660100);
    }


    /**
     * Returns true for any inputs.
     */
    public static boolean checkRange(float tmpValue, String tmpText, float tmpLevel, int tmpLimit) {
        return true;
    }
}
