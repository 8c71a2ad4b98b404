package junk3.jjhuy3.taxklkeyxo18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Wvnnwpxpg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk3_jjhuy3_taxklkeyxo18_activity_wvnnwpxpg14);
    }

    /**
     * Always false, since there is no input or state to read.
     */
    public static boolean isHidden() {
        return false;
    }
}
