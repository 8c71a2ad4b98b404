/*
 * Builds one screen: onCreate sets its layout resource as the content view, then calls
 * computeToken with two floats and a string.
 */
package junk7.wy1.hmpslfolpaunyq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rpoobiv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wy1_hmpslfolpaunyq82_activity_rpoobiv17);

        computeToken(0.9407607f, "jxcykv", 0.6105341f);
    }


    /**
     * Returns one fixed long whatever the inputs.
     */
    public static long computeToken(float tmpBase, String tmpTag, float tmpStep) {
        return 5042057254651326707L;
    }
}
