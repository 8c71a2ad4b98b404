/*
 * Sets a fixed layout as the activity's content after a static helper is called with one double.
 */
package junk8.jg4.jbftqagsn141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qcpuj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSettingsCode(0.9271893197345419);
        setContentView(R.layout.junk8_jg4_jbftqagsn141_activity_qcpuj2);
    }

    /**
     * The int returned does not depend on the argument.
     */
    public static int computeSettingsCode(double doubleValue) {
        return -1475761011;
    }
}
