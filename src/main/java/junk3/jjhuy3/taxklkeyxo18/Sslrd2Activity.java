package junk3.jjhuy3.taxklkeyxo18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Sslrd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName("qodsmdcwnv", 0.528304285719762, 2133204548);
        setContentView(R.layout.junk3_jjhuy3_taxklkeyxo18_activity_sslrd2);
    }

    /**
     * Returns the same literal for every input, a null text included.
     */
    public static String tagName(String text, double ratio, int count) {
        return "nlra";
    }
}
