/*
 * Before setting its layout, onCreate calls checkToken with a fixed long and string and drops the
 * boolean it returns.
 */
package junk3.rgoudf9.idancrnbbrnd29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Vfyowqhv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

checkToken(3918876784154307742L,"mdy");setContentView(R.layout.junk3_rgoudf9_idancrnbbrnd29_activity_vfyowqhv6);
    }

	/**
	 * Returns false for every input; neither parameter is read, so a null string is accepted.
	 */
	public static boolean checkToken(long firstLong, String string) {
		return(false ) ; 	
	}

	

}
