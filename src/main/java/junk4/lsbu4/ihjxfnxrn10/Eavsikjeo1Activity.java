/*
 * Android screen that calls the static runSetup hook in onCreate, after the base Activity setup
 * and before inflating its own layout.
 */
package junk4.lsbu4.ihjxfnxrn10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Eavsikjeo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		 runSetup();
		setContentView(R.layout.junk4_lsbu4_ihjxfnxrn10_activity_eavsikjeo1);
       
	}

        /**
         * The body is empty, so calling it changes no state.
         */
        public static void runSetup() {
         
        }
     
}
