/*
 * An Android screen that calls a static record method before setting its layout on creation.
 */
package junk5.qvrpm7.ofuerdk108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xabfbmj2Activity extends Activity {
    /**
     * The body is empty, so the key, both doubles and the seed are dropped, nothing is stored, and
     * a null key is accepted.
     */
    public static void applyRecord(String key,double first,double second,long seed ){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xabfbmj2Activity.this.applyRecord("scy",0.3819491669121279,0.8044643224888213,4176701266315223837L);
        setContentView(R.layout.junk5_qvrpm7_ofuerdk108_activity_xabfbmj2);
    }

}
