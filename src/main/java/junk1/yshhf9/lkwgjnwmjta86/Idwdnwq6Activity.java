/*
 * Android activity that calls a helper returning a fixed long during creation, then shows its
 * layout.
 */
package junk1.yshhf9.lkwgjnwmjta86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Idwdnwq6Activity extends Activity {

/**
 * None of the four parameters is read, and the returned long is a constant.
 */
public static long constantLong (double firstDouble , boolean flag , String text , double secondDouble ) { return 1464667058206459663L; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
constantLong(0.4098287210862629d,false,"qdvojsxamp",0.942390086083229d);
setContentView(R.layout.junk1_yshhf9_lkwgjnwmjta86_activity_idwdnwq6);
}
}
