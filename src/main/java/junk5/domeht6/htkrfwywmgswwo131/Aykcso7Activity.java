/*
 * Shows one fixed layout when the activity is created, after first calling a static helper that
 * returns true whatever text and numbers it receives.
 */
package junk5.domeht6.htkrfwywmgswwo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Aykcso7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkInput("oxk", 0.955949026301401D, 0.8600309254704517D);
setContentView(R.layout.junk5_domeht6_htkrfwywmgswwo131_activity_aykcso7);

    }public static boolean checkInput(String text, double value, double otherValue) {return true;}
}
