/*
 * Calls buildMessage with a long and a flag, drops the string, then sets the content view.
 */
package junk9.lkyu5.wiufhp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ylabej22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-5836455485027869001L,false);
        setContentView(R.layout.junk9_lkyu5_wiufhp20_activity_ylabej22);
    }

    /**
     * Neither the negative long nor the flag is read, so every combination returns this one
     * literal.
     */
    public static String buildMessage(long value,boolean flag)
    {
        return "bnigaeiuid";
    }
}
