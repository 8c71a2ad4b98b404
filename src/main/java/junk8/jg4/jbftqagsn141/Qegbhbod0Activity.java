/*
 * Activity that calls the superclass creation step and then shows one fixed layout, with no other
 * setup.
 */
package junk8.jg4.jbftqagsn141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qegbhbod0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jg4_jbftqagsn141_activity_qegbhbod0);
    }
}
