package junk3.jjhuy3.taxklkeyxo18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Upyhwf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.7930664f);
        setContentView(R.layout.junk3_jjhuy3_taxklkeyxo18_activity_upyhwf13);
    }

    /**
     * True for any factor, NaN included, because the argument is never compared.
     */
    public static boolean isEnabled(float factor) {
        return true;
    }
}
