/*
 * Builds one screen: onCreate calls readName, then sets its layout resource as the content view.
 */
package junk7.wy1.hmpslfolpaunyq82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hgsqxmqrs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readName();

        setContentView(R.layout.junk7_wy1_hmpslfolpaunyq82_activity_hgsqxmqrs12);
    }


    /**
     * Returns the same string literal on every call.
     */
    public static String readName() {
        return "lviqebabha";
    }
}
