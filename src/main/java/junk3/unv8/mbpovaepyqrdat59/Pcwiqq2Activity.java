/*
 * Calls buildKey with a fixed long, int and boolean, ignores the string it returns, then sets this
 * activity's layout.
 */
package junk3.unv8.mbpovaepyqrdat59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Pcwiqq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildKey(487735574606974372L,-1388551613,false);setContentView(R.layout.junk3_unv8_mbpovaepyqrdat59_activity_pcwiqq2);
    }

	/**
	 * Returns the same literal string on every call; none of the three arguments is read, so a
	 * negative size has no effect.
	 */
	public static String buildKey(long firstLong, int size, boolean flag) {
		return("hewooayqq" ) ; 	
	}

	

}
