/*
 * Android screen whose onCreate only runs the base Activity setup and then inflates its own layout
 * resource.
 */
package junk4.qcrt6.ctgpntprhwyrfw38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Asxtdkvyn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qcrt6_ctgpntprhwyrfw38_activity_asxtdkvyn7);
       
	}

    
     
}
