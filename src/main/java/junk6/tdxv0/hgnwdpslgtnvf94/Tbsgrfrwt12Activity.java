/*
 * Displays a single screen; onCreate calls tagPriority with two string literals, then inflates the
 * layout.
 */
package junk6.tdxv0.hgnwdpslgtnvf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Tbsgrfrwt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagPriority("naido", "sqqiseggta");
        setContentView(R.layout.junk6_tdxv0_hgnwdpslgtnvf94_activity_tbsgrfrwt12);
    }

    /**
     * Returns one fixed negative int; tag and path are never read, so null is accepted.
     */
    public static int tagPriority(String tag, String path) {
        return -365630171;
    }

}
