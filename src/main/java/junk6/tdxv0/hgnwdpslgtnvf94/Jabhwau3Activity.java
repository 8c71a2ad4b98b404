/*
 * Displays a single screen; onCreate calls journalEntry with a long and two strings, then inflates
 * the layout.
 */
package junk6.tdxv0.hgnwdpslgtnvf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jabhwau3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        journalEntry(-424464583929083503l, "jofmlxh", "mba");
        setContentView(R.layout.junk6_tdxv0_hgnwdpslgtnvf94_activity_jabhwau3);
    }

    /**
     * Returns one fixed string and reads none of id, passphrase or encoding.
     */
    public static String journalEntry(long id, String passphrase, String encoding) {
        return "seivrviid";
    }

}
