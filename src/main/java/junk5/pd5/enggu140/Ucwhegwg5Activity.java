/*
 * An Android screen that calls a static stamp lookup and then sets its layout on creation.
 */
package junk5.pd5.enggu140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ucwhegwg5Activity extends Activity {
    /**
     * No lookup happens, and every count and key, null included, returns the same long constant.
     */
    public static long lookupStamp(int count,String key ){
        return -8010239422131798918L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(-837751819,"qsc");
        setContentView(R.layout.junk5_pd5_enggu140_activity_ucwhegwg5);
    }

}
