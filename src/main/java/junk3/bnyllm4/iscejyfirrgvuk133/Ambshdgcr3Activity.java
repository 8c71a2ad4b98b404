/*
 * Counts items for a fixed key through a helper before inflating this activity's single layout.
 */
package junk3.bnyllm4.iscejyfirrgvuk133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ambshdgcr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("qwfyl");

        setContentView(R.layout.junk3_bnyllm4_iscejyfirrgvuk133_activity_ambshdgcr3);
    }

    /**
     * Gives the same negative int for any key, including null, without looking anything up.
     */
    public static int countItems(String key) {
        return -1667649919;
    }
}
