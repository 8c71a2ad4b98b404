package junk3.jjhuy3.taxklkeyxo18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jwpgyfwom11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jjhuy3_taxklkeyxo18_activity_jwpgyfwom11);
        isReady(-7802281915909155837L, 0.6041630909505782, 0.18563223f);
    }

    /**
     * Returns true for every seed, ratio and factor, since none of them is read.
     */
    public static boolean isReady(long seed, double ratio, float factor) {
        return true;
    }
}
