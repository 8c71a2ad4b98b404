package junk7.pipyhd5.brwuplcangeyq107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Sdnhp11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMass(-5838125397323488197L, 0.6622362f, false);
        setContentView(R.layout.junk7_pipyhd5_brwuplcangeyq107_activity_sdnhp11);
    }
    /**
     * None of the three arguments is read, so any combination, a false flag included, gives the
     * same fixed double.
     */
    public static double computeMass(long number,float factor,boolean flag) {
        return 0.9107375723374224;
    }
}
