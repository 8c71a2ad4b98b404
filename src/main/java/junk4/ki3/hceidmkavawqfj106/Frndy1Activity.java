/*
 * Activity that calls applyOffset with a long and an int during onCreate, then sets its layout.
 */
package junk4.ki3.hceidmkavawqfj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Frndy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-7979075729409755734L, 413161081);
        setContentView(R.layout.junk4_ki3_hceidmkavawqfj106_activity_frndy1);
    }

    /**
     * The body holds no statements, so the call leaves all state unchanged whatever rawFlag and
     * coverDelta hold.
     */
    public static void applyOffset(long rawFlag, int coverDelta){
    }
}
