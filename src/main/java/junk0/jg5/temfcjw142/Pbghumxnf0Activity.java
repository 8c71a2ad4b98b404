/*
 * Scores a short string, ignores the float score, then inflates the layout.
 */
package junk0.jg5.temfcjw142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pbghumxnf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("tpuip");
        setContentView(R.layout.junk0_jg5_temfcjw142_activity_pbghumxnf0);
    }

    /**
     * Same float for any string, null included, since the argument is never touched.
     */
    public static float scoreText(String threshold) {
        return 0.9516447F;
    }

}
