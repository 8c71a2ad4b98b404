/*
 * Creation calls computeExpiry with false. The method returns the same fixed long for either flag
 * value, after which the layout resource is set as content.
 */
package junk1.juhay8.cohfeysjw12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Nvcyjac12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExpiry(false);
        setContentView(R.layout.junk1_juhay8_cohfeysjw12_activity_nvcyjac12);
    }

    public static long computeExpiry(boolean mobile) {
        return 2747162918360642551L;
    }
}
