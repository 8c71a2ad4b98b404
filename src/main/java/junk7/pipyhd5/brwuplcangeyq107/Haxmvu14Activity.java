package junk7.pipyhd5.brwuplcangeyq107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Haxmvu14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.2904737f, "dhinr", 2069196948, -423016084);
        setContentView(R.layout.junk7_pipyhd5_brwuplcangeyq107_activity_haxmvu14);
    }
    /**
     * All four parameters are ignored, so a null text cannot make it fail; every call returns the
     * same fixed negative int.
     */
    public static int countSteps(float factor,String text,int firstNumber,int secondNumber) {
        return -1848303272;
    }
}
