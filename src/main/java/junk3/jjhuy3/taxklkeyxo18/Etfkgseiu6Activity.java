package junk3.jjhuy3.taxklkeyxo18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Etfkgseiu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1329793370, false);
        setContentView(R.layout.junk3_jjhuy3_taxklkeyxo18_activity_etfkgseiu6);
    }

    /**
     * Returns the same int constant for any count or flag.
     */
    public static int computeOffset(int count, boolean enabled) {
        return 1769967422;
    }
}
