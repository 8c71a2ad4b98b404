package junk3.jjhuy3.taxklkeyxo18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Rvmlumkf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jjhuy3_taxklkeyxo18_activity_rvmlumkf10);
        describeRange(0.7367969210950956, 0.6879388802190887);
    }

    /**
     * Start and end are neither compared nor read, and the same literal is returned each time.
     */
    public static String describeRange(double start, double end) {
        return "hcsja";
    }
}
