/*
 * An activity that shows its layout first, then calls a static helper with two doubles and a
 * float.
 */
package junk.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class StringAfterLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wtbl6_cwphg13_activity_dusyiyxul0);
        computeValue(0.13031243660475722, 0.37905002f, 0.9681491426801909);
    }

    /**
     * Returns the same string literal for any inputs.
     */
    public static String computeValue(double firstDouble, float floatValue, double secondDouble) {
        return "fkbchx";
    }


}
