/*
 * Activity whose creation only chains to the superclass and then inflates one fixed layout as its
 * whole content.
 */
package junk8.jg4.jbftqagsn141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hapajixk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jg4_jbftqagsn141_activity_hapajixk1);
    }
}
