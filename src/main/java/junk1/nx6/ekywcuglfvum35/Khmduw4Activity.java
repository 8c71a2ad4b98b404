/*
 * onCreate calls nextToken with a fixed float and counter. The method returns one constant long
 * for any inputs, then the layout resource is inflated.
 */
package junk1.nx6.ekywcuglfvum35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Khmduw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken(0.4089951f, 1485890592);
        setContentView(R.layout.junk1_nx6_ekywcuglfvum35_activity_khmduw4);
    }

    public static long nextToken(float value, int counter) {
        return 3153130716675574708L;
    }
}
