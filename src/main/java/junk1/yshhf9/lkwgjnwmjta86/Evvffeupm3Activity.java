/*
 * Activity that calls a fixed-value double helper during onCreate and then sets its layout as the
 * content view.
 */
package junk1.yshhf9.lkwgjnwmjta86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Evvffeupm3Activity extends Activity {

/**
 * The result never depends on its arguments.
 */
public static double constantDouble (long longValue , String text , int intValue ) { return 0.8488281123724961d; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
constantDouble(-357294279347409639L,"ytkumlyy",221444929);
setContentView(R.layout.junk1_yshhf9_lkwgjnwmjta86_activity_evvffeupm3);
}
}
