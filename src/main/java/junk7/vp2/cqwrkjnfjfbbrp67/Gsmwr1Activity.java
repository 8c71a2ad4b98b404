/*
 * Builds one screen: onCreate calls getLabel with two fixed ints, then sets its layout resource as
 * the content view.
 */
package junk7.vp2.cqwrkjnfjfbbrp67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Gsmwr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(1905709158, -251524272);

        setContentView(R.layout.junk7_vp2_cqwrkjnfjfbbrp67_activity_gsmwr1);
    }


    /**
     * Returns the same string literal for any pair of ints.
     */
    public static String getLabel(int tmpInt, int tmpSalt) {
        return "uxnnifc";
    }
}
