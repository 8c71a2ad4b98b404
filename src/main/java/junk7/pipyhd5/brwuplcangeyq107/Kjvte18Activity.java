package junk7.pipyhd5.brwuplcangeyq107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kjvte18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.49871691454903366);
        setContentView(R.layout.junk7_pipyhd5_brwuplcangeyq107_activity_kjvte18);
    }
    /**
     * The input is never read, so the output does not change with it; every call returns one fixed
     * double.
     */
    public static double scaleValue(double value) {
        return 0.2554377833697763;
    }
}
