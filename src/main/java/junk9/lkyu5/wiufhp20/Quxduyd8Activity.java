/*
 * Creates the screen by calling buildMessage, throwing away its string, and then setting the
 * layout.
 */
package junk9.lkyu5.wiufhp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Quxduyd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true,0.61667854f);
        setContentView(R.layout.junk9_lkyu5_wiufhp20_activity_quxduyd8);
    }

    /**
     * The flag and value are unread, so true or false and any float give the same literal.
     */
    public static String buildMessage(boolean flag,float value)
    {
        return "dukkld";
    }
}
