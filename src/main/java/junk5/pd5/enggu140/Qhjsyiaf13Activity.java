/*
 * An Android screen that sets its layout on creation and afterwards calls a static subject
 * builder.
 */
package junk5.pd5.enggu140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qhjsyiaf13Activity extends Activity {
    /**
     * Yields one fixed string whatever the flags, ratio or seed are, so the subject never varies
     * between calls.
     */
    public static String buildSubject(boolean flag,double ratio,long seed,boolean enabled ){
        return "htjehhlq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pd5_enggu140_activity_qhjsyiaf13);
        Qhjsyiaf13Activity.this.buildSubject(false,0.8347009055538518,-8409284840900742548L,true);
    }

}
