/*
 * Sets one fixed layout as the activity's content when it is created, after a static helper call
 * whose string result is discarded.
 */
package junk0.ic5.jwjuvmbbgetm17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Kguoqhu7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerText(-3317917646288226229l, true);
        setContentView(R.layout.junk0_ic5_jwjuvmbbgetm17_activity_kguoqhu7);
    }

    /**
     * Ignores both arguments and returns the same literal.
     */
    public static String fillerText(long longValue, boolean flag) {
        return "taciuig";
    }

}
