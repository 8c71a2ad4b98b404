/*
 * Inflates its layout resource and then calls a static helper that returns a fixed string.
 */
package junk4.gof4.rtgtrpev110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Aqjyfaont19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gof4_rtgtrpev110_activity_aqjyfaont19);

        buildCaption (0.27269644f, 0.7937078381276158);
    }

  	/**
  	 * Reads neither the float nor the double, so NaN or infinite inputs still yield the same short
  	 * string.
  	 */
  	public static java.lang.String buildCaption(float floatVar, double decimalVariable) {
            return  "wae";
        }
}
