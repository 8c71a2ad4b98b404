/*
 * Activity that runs a constant-long helper in onCreate before showing its own layout resource.
 */
package junk1.yshhf9.lkwgjnwmjta86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Fdnrgmhq16Activity extends Activity {

/**
 * Returns the same long for any float and text given.
 */
public static long constantLong (float floatValue , String text ) { return 864306164880983490L; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
constantLong(0.16914928f,"uboow");
setContentView(R.layout.junk1_yshhf9_lkwgjnwmjta86_activity_fdnrgmhq16);
}
}
