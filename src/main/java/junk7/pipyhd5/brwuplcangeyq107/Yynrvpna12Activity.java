package junk7.pipyhd5.brwuplcangeyq107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yynrvpna12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(true, 0.5187671340239063, 0.3431878158269289);
        setContentView(R.layout.junk7_pipyhd5_brwuplcangeyq107_activity_yynrvpna12);
    }
    /**
     * Builds no text from its arguments: the flag and both doubles are ignored and the same string
     * literal is returned.
     */
    public static String buildText(boolean flag,double first,double second) {
        return "gemiqjgy";
    }
}
