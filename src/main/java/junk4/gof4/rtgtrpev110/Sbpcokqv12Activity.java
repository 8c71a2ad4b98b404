/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * double.
 */
package junk4.gof4.rtgtrpev110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Sbpcokqv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.blendValues (99656268, -6970741796507915612L, 0.7216519581246998, 0.37292212f);
        setContentView(R.layout.junk4_gof4_rtgtrpev110_activity_sbpcokqv12);
    }

  	/**
  	 * The int, long, double and float arguments are never read, so any values, NaN included, yield
  	 * the same double.
  	 */
  	public static double blendValues(int integerVar, long longVariable, double decimalVar, float floatVariable) {
            return  0.7273587797105492;
        }
}
