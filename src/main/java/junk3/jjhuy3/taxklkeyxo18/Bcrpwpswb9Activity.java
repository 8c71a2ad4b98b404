package junk3.jjhuy3.taxklkeyxo18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bcrpwpswb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.5427316921009364);
        setContentView(R.layout.junk3_jjhuy3_taxklkeyxo18_activity_bcrpwpswb9);
    }

    /**
     * Empty body, so running it before setContentView has no effect on the layout.
     */
    public static void prepare(double ratio) {
    }
}
