/*
 * Presents one screen by calling the superclass onCreate and then inflating its layout resource;
 * it holds no state of its own.
 */
package junk4.fsa0.iaqkburlgilqba22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dcmlonr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fsa0_iaqkburlgilqba22_activity_dcmlonr15);
    }
}
