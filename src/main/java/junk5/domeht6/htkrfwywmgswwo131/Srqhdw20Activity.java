/*
 * Before setting its layout, the activity calls a static helper that returns one fixed string for
 * every double and float pair passed in.
 */
package junk5.domeht6.htkrfwywmgswwo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Srqhdw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatLabel(0.1263532736872811D, 0.81313795F);
setContentView(R.layout.junk5_domeht6_htkrfwywmgswwo131_activity_srqhdw20);

    }public static String formatLabel(double value, float factor) {return "wsoudeuvm";}
}
