/*
 * An Android screen that reads a fixed offset through a static method and then sets its layout on
 * creation.
 */
package junk5.qvrpm7.ofuerdk108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Avpvsat4Activity extends Activity {
    /**
     * Takes no input and returns the same negative long every time.
     */
    public static long readOffset(){
        return -6924728413144071692L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avpvsat4Activity.this.readOffset();
        setContentView(R.layout.junk5_qvrpm7_ofuerdk108_activity_avpvsat4);
    }

}
