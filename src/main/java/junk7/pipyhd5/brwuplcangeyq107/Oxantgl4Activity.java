package junk7.pipyhd5.brwuplcangeyq107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Oxantgl4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle("nbc", false, 0.2749765826611341);
        setContentView(R.layout.junk7_pipyhd5_brwuplcangeyq107_activity_oxantgl4);
    }
    /**
     * Text, flag and value are all ignored, so the result is always the same fixed double.
     */
    public static double computeAngle(String text,boolean flag,double value) {
        return 0.41479283365912656;
    }
}
