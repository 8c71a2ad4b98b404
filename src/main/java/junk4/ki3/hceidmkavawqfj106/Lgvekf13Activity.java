/*
 * Activity that only forwards onCreate to the superclass and then sets its layout, holding no
 * fields.
 */
package junk4.ki3.hceidmkavawqfj106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Lgvekf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ki3_hceidmkavawqfj106_activity_lgvekf13);
    }
}
