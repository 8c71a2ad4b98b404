/*
 * Screen that only calls the superclass onCreate and then inflates its layout resource.
 */
package junk7.nwthpw5.ksbicqv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Hrgfix15Activity extends Activity {

    @Override public void onCreate(Bundle b){super.onCreate(b); setContentView(R.layout.junk7_nwthpw5_ksbicqv77_activity_hrgfix15);
 }
}
