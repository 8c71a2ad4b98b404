package junk3.jjhuy3.taxklkeyxo18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ppnuuyljf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDuration(true, 0.8973428211152531, 2050075162);
        setContentView(R.layout.junk3_jjhuy3_taxklkeyxo18_activity_ppnuuyljf8);
    }

    /**
     * Every combination of inputs yields the same negative long constant.
     */
    public static long resolveDuration(boolean enabled, double ratio, int count) {
        return -8539920892388128124L;
    }
}
