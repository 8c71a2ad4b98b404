package junk3.jjhuy3.taxklkeyxo18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lmhmv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(290898237, 0.8445311122515401, 0.6538810466057565);
        setContentView(R.layout.junk3_jjhuy3_taxklkeyxo18_activity_lmhmv16);
    }

    /**
     * Does no arithmetic on its inputs, so the same int constant comes back for any values.
     */
    public static int scaleValue(int count, double ratio, double secondRatio) {
        return 465346315;
    }
}
