/*
 * Calls computeCode with two long literals, keeps nothing it returns, then sets the content view.
 */
package junk9.lkyu5.wiufhp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mejeyw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(6995210924396666943L,186644821785415787L);
        setContentView(R.layout.junk9_lkyu5_wiufhp20_activity_mejeyw1);
    }

    /**
     * Both longs go unread, so no arithmetic on them can overflow, and the result is this fixed
     * negative int.
     */
    public static int computeCode(long firstValue,long secondValue)
    {
        return -73264891;
    }
}
