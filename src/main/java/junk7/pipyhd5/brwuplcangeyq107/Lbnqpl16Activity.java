package junk7.pipyhd5.brwuplcangeyq107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lbnqpl16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-4846470759932476443L, "dgxt", 0.40350425f, true);
        setContentView(R.layout.junk7_pipyhd5_brwuplcangeyq107_activity_lbnqpl16);
    }
    /**
     * Returns true for any number, text, factor or flag, including a false flag or a null text.
     */
    public static boolean checkFlag(long number,String text,float factor,boolean flag) {
        return true;
    }
}
