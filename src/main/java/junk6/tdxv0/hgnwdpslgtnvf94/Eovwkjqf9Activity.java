/*
 * Displays a single screen whose onCreate calls editTitle before inflating the layout.
 */
package junk6.tdxv0.hgnwdpslgtnvf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Eovwkjqf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editTitle();
        setContentView(R.layout.junk6_tdxv0_hgnwdpslgtnvf94_activity_eovwkjqf9);
    }

    /**
     * Returns the same string literal on each call and reads no input or state.
     */
    public static String editTitle() {
        return "yeuroreme";
    }

}
