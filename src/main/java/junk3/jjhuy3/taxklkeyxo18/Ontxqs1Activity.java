package junk3.jjhuy3.taxklkeyxo18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ontxqs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultValue();
        setContentView(R.layout.junk3_jjhuy3_taxklkeyxo18_activity_ontxqs1);
    }

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long getDefaultValue() {
        return -4862559220081384831L;
    }
}
