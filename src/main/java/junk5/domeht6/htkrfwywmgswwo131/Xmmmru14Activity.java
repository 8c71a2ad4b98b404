/*
 * On creation calls a static helper that returns 8554705084591189729 whatever int and float it
 * receives, then inflates its fixed layout.
 */
package junk5.domeht6.htkrfwywmgswwo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Xmmmru14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleTotal(379281276, 0.78507614F);
setContentView(R.layout.junk5_domeht6_htkrfwywmgswwo131_activity_xmmmru14);

    }public static long sampleTotal(int count, float factor) {return 8554705084591189729L;}
}
