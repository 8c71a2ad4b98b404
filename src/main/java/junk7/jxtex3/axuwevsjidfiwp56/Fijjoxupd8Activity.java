/*
 * Shows one screen: onCreate runs platform setup, calls computeString, then sets this activity's
 * layout as content.
 */
package junk7.jxtex3.axuwevsjidfiwp56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fijjoxupd8Activity extends Activity {

    /**
     * Returns the same string literal; neither text, the id nor the number affects it.
     */
    public static String computeString(String text, long id, int number, String otherText) {
         return "gudmld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("hqkdnsftg", -5597249153307213400L, 1105830048, "etgsyahqg");
        setContentView(R.layout.junk7_jxtex3_axuwevsjidfiwp56_activity_fijjoxupd8);

    }
}
