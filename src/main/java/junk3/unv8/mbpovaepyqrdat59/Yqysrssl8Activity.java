/*
 * Calls hashPayload with a fixed double, int and string, ignoring the int it returns, then sets
 * this activity's layout.
 */
package junk3.unv8.mbpovaepyqrdat59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Yqysrssl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

hashPayload(0.7728761473689704,1427519940,"vyaxrghpoo");setContentView(R.layout.junk3_unv8_mbpovaepyqrdat59_activity_yqysrssl8);
    }

	/**
	 * Returns one fixed negative int; the string is not read, so nothing is hashed and null is
	 * accepted.
	 */
	public static int hashPayload(double firstDouble, int size, String string) {
		return(-1308984217 ) ; 	
	}

	

}
