package junk7.pipyhd5.brwuplcangeyq107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Sspsuq1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGrid(-1265142637, 899330831, 8118947344257688442L, 0.9971405f);
        setContentView(R.layout.junk7_pipyhd5_brwuplcangeyq107_activity_sspsuq1);
    }
    /**
     * The body is empty, so a call with any two ints, long and float has no effect and changes no
     * state.
     */
    public static void applyGrid(int first,int second,long number,float factor) {
    }
}
