/*
 * Sets one layout when the Activity is created, then calls warmUp, whose body is empty, so the
 * screen comes only from that layout.
 */
package junk3.jjhuy3.taxklkeyxo18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Afnpoc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jjhuy3_taxklkeyxo18_activity_afnpoc19);
        warmUp();
    }

    public static void warmUp() {
    }
}
