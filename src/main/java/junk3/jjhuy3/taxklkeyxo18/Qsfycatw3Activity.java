package junk3.jjhuy3.taxklkeyxo18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qsfycatw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("aywyrycqh", 0.42546654f, 0.6374959f);
        setContentView(R.layout.junk3_jjhuy3_taxklkeyxo18_activity_qsfycatw3);
    }

    /**
     * Returns a fixed literal whatever text, first or second holds.
     */
    public static String formatTitle(String text, float first, float second) {
        return "akne";
    }
}
