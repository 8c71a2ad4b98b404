/*
 * Activity that invokes a constant-long helper in onCreate, then sets its layout as the content
 * view.
 */
package junk1.yshhf9.lkwgjnwmjta86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Knvkgxnp7Activity extends Activity {

/**
 * The long result is the same for every set of arguments.
 */
public static long constantLong (float firstFloat , long longValue , String text , float secondFloat ) { return 3883822333061196838L; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
constantLong(0.6393923f,-6503829323597248369L,"nkupti",0.34957933f);
setContentView(R.layout.junk1_yshhf9_lkwgjnwmjta86_activity_knvkgxnp7);
}
}
