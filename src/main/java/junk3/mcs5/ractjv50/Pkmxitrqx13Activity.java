/*
 * On creation, calls a four-argument helper that returns false whatever its inputs, then shows the
 * activity's layout.
 */
package junk3.mcs5.ractjv50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pkmxitrqx13Activity extends Activity {

    public Pkmxitrqx13Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler("dopwn", 0.5443165725988286, 0.9420496F, 0.1674544624248332);
        setContentView(R.layout.junk3_mcs5_ractjv50_activity_pkmxitrqx13);
    }

    /**
     * Neither the text nor any numeric argument is read, so a null text does not throw here.
     */
    public static boolean filler(String text, double ratio, float factor,
        double otherRatio) {
        return false;
    }
}
