package junk3.jjhuy3.taxklkeyxo18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ggwwyduhe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("pxkqqyhikq", 5783253427544504083L, false, 0.7557457841475218);
        setContentView(R.layout.junk3_jjhuy3_taxklkeyxo18_activity_ggwwyduhe7);
    }

    /**
     * Always returns the same literal, and no argument changes it, a null text included.
     */
    public static String buildLabel(String text, long seed, boolean enabled, double ratio) {
        return "oijlo";
    }
}
