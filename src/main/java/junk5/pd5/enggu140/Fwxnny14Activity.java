/*
 * An Android screen that calls a static entry recorder and then sets its layout when created.
 */
package junk5.pd5.enggu140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fwxnny14Activity extends Activity {
    /**
     * The body is empty, so no key, value or weight is stored, and null strings are accepted.
     */
    public static void recordEntry(String key,String value,float weight ){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwxnny14Activity.this.recordEntry("axlp","pkttsmp",0.25459605F);
        setContentView(R.layout.junk5_pd5_enggu140_activity_fwxnny14);
    }

}
