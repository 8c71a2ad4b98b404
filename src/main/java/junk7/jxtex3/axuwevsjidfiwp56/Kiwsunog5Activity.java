/*
 * Shows one screen: onCreate runs platform setup, calls computeFloat, then sets this activity's
 * layout as content.
 */
package junk7.jxtex3.axuwevsjidfiwp56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kiwsunog5Activity extends Activity {

    /**
     * Returns one fixed float; the id, factor and number are never read.
     */
    public static float computeFloat(long id, float factor, int number) {
         return 0.2620151F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(5014722722189439361L ,0.5307055f, -1079740511);
        setContentView(R.layout.junk7_jxtex3_axuwevsjidfiwp56_activity_kiwsunog5);

    }
}
