/*
 * Activity with no fields or helpers: onCreate calls the superclass first and then inflates its
 * layout.
 */
package junk4.ki3.hceidmkavawqfj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Defykfbtt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ki3_hceidmkavawqfj106_activity_defykfbtt15);
    }
}
