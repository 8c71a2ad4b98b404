package junk3.jjhuy3.taxklkeyxo18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qkdgbdjmt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("wmybktbfph", "bvlpv", 0.6158032979418098, "mnrfdl");
        setContentView(R.layout.junk3_jjhuy3_taxklkeyxo18_activity_qkdgbdjmt0);
    }

    /**
     * No string is read, so null or empty inputs give the same constant as any others.
     */
    public static long hashKey(String first, String second, double ratio, String third) {
        return 4310514760054975143L;
    }
}
