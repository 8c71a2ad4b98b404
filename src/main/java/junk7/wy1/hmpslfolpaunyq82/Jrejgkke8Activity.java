/*
 * Builds one screen: onCreate calls resolveCode with a long, true and two strings, then sets its
 * layout resource as the content view.
 */
package junk7.wy1.hmpslfolpaunyq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jrejgkke8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(-181537040670219471L, true, "bfytktb", "hawohx");

        setContentView(R.layout.junk7_wy1_hmpslfolpaunyq82_activity_jrejgkke8);
    }


    /**
     * Returns one fixed int, independent of the key, the mode and both strings.
     */
    public static int resolveCode(long tmpKey, boolean tmpMode, String tmpFirst, String tmpSecond) {
        return -1097949383;
    }
}
