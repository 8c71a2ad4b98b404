package junk3.jjhuy3.taxklkeyxo18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xghfs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(0.03806398747845352, 0.65776277f);
        setContentView(R.layout.junk3_jjhuy3_taxklkeyxo18_activity_xghfs5);
    }

    /**
     * Returns the same float constant, and neither ratio nor factor affects it.
     */
    public static float measureSize(double ratio, float factor) {
        return 0.82948107f;
    }
}
