package junk3.jjhuy3.taxklkeyxo18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ayvngece4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jjhuy3_taxklkeyxo18_activity_ayvngece4);
        configure(-748968540, -3746691298093206041L);
    }

    /**
     * Empty body; count and seed are accepted but never read, whatever their values.
     */
    public static void configure(int count, long seed) {
    }
}
