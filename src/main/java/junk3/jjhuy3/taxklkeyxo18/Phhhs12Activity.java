package junk3.jjhuy3.taxklkeyxo18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Phhhs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        average(0.38595092f, 0.6740707f);
        setContentView(R.layout.junk3_jjhuy3_taxklkeyxo18_activity_phhhs12);
    }

    /**
     * Returns one fixed float, and first and second are not read.
     */
    public static float average(float first, float second) {
        return 0.19242406f;
    }
}
