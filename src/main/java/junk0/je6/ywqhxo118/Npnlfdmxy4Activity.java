/*
 * Inflates the layout after calling a rate setter with a float start and double end; the setter's
 * body is empty, so nothing is stored.
 */
package junk0.je6.ywqhxo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Npnlfdmxy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRate(0.76045173F, 0.3783607742249371);
        setContentView(R.layout.junk0_je6_ywqhxo118_activity_npnlfdmxy4);
    }

    public static void setRate(float start, double end) {
    }

}
