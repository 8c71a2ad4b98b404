/*
 * Sets up one screen: onCreate calls super, then applyStyle with four literal values, then sets
 * the layout as content.
 */
package junk3.fw0.lcwburvul104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Dwsndvh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

applyStyle(0.4932933f,0.13402021f,-2022055368,false);
		setContentView(R.layout.junk3_fw0_lcwburvul104_activity_dwsndvh21);
	}
	/**
	 * Has an empty body, so no style is applied and none of coords, delta, flag or base is used.
	 */
	public static void applyStyle(float coords,float delta,int flag,boolean base){}
}
