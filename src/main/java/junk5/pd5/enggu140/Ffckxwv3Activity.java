/*
 * An Android screen that calls a static label builder before setting its layout on creation.
 */
package junk5.pd5.enggu140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Ffckxwv3Activity extends Activity {
    /**
     * The label is a fixed string, and ratio, prefix, seed and suffix are not read, so a null
     * prefix or suffix cannot fail here.
     */
    public static String buildLabel(double ratio,String prefix,long seed,String suffix ){
        return "wmclfjkj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which makes no difference because the builder touches no
        // views.
        Ffckxwv3Activity.this.buildLabel(0.8940973045494993,"swxe",1362374401819566050L,"cvvqwmky");
        setContentView(R.layout.junk5_pd5_enggu140_activity_ffckxwv3);
    }

}
