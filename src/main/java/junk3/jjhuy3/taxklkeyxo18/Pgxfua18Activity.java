package junk3.jjhuy3.taxklkeyxo18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pgxfua18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(-2113285880, false, 0.63858914f);
        setContentView(R.layout.junk3_jjhuy3_taxklkeyxo18_activity_pgxfua18);
    }

    /**
     * The result is a fixed negative int whatever count, flag or factor is given.
     */
    public static int calculateIndex(int count, boolean enabled, float factor) {
        return -1346691971;
    }
}
