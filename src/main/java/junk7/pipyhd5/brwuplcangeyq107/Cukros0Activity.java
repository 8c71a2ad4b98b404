package junk7.pipyhd5.brwuplcangeyq107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Cukros0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pipyhd5_brwuplcangeyq107_activity_cukros0);
        computeSpeed("cdk", false, -1516162608, false);
    }
    /**
     * Returns one fixed double whatever text, flags or number it gets; it touches no view, so
     * calling it after setContentView leaves the screen unchanged.
     */
    public static double computeSpeed(String text,boolean firstFlag,int number,boolean secondFlag) {
        return 0.4036188131947164;
    }
}
