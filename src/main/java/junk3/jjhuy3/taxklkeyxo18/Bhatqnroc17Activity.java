package junk3.jjhuy3.taxklkeyxo18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Bhatqnroc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(0.6758697f, true, 0.5589422849391819, -571012119);
        setContentView(R.layout.junk3_jjhuy3_taxklkeyxo18_activity_bhatqnroc17);
    }

    /**
     * Reads none of its four arguments and always returns false, and onCreate discards that
     * result.
     */
    public static boolean checkFlags(float factor, boolean enabled, double ratio, int count) {
        return false;
    }
}
