/*
 * Creation calls mapBucket with a fixed negative stamp. It returns the same int for any stamp,
 * after which the screen's layout becomes its content view.
 */
package junk1.nx6.ekywcuglfvum35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ijlnqvsgx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapBucket(-719671569192828024L);
        setContentView(R.layout.junk1_nx6_ekywcuglfvum35_activity_ijlnqvsgx13);
    }

    public static int mapBucket(long stamp) {
        return 324022187;
    }
}
