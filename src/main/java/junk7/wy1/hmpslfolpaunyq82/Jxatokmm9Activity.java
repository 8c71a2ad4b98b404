/*
 * Builds one screen: onCreate calls isKnownTag with a short string, then sets its layout as the
 * content view.
 */
package junk7.wy1.hmpslfolpaunyq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jxatokmm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isKnownTag("fuhw");

        setContentView(R.layout.junk7_wy1_hmpslfolpaunyq82_activity_jxatokmm9);
    }


    /**
     * Returns true for any tag, including null, since the argument is never read.
     */
    public static boolean isKnownTag(String tmpTag) {
        return true;
    }
}
