/*
 * One screen: base setup, then a count helper given two longs, a float and an int, then the
 * layout.
 */
package junk1.seu3.qcxoljythqrg0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Punnyrkfh28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-2877269079367531922L, 0.7455399F, -748625406083413250L, 1229482524);
        setContentView(R.layout.junk1_seu3_qcxoljythqrg0_activity_punnyrkfh28);
    }

    /**
     * Returns a fixed negative int; none of the four arguments are read.
     */
    public static int computeCount(long index, float ratio, long refresh, int refresh2) {
        return -1265946472;
    }
}
