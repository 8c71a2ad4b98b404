package junk3.jjhuy3.taxklkeyxo18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uaicwemg15Activity extends Activity {

    /**
     * Only restores base state and inflates its layout; nothing else runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jjhuy3_taxklkeyxo18_activity_uaicwemg15);
    }
}
