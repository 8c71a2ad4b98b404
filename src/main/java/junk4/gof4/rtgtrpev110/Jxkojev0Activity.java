/*
 * Shows one screen from its layout resource; onCreate first calls a static helper that returns a
 * constant long.
 */
package junk4.gof4.rtgtrpev110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jxkojev0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.pickSeed (false, 0.56486464f, 0.3999684f);
        setContentView(R.layout.junk4_gof4_rtgtrpev110_activity_jxkojev0);
    }

  	/**
  	 * Reads none of its three parameters, so every boolean and float combination yields the same
  	 * positive long.
  	 */
  	public static long pickSeed(boolean boolVariable, float floatVariable, float otherFloatVariable) {
            return   3346549378707470937L;
        }
}
