/*
 * Screen that calls a local helper with fixed numbers, then shows its own layout resource.
 */
package junk6.utq3.tpypnbmitc120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Uiaosdvyl16Activity extends Activity {
	/**
	 * Always returns true; none of its three arguments is read.
	 */
	public static boolean isExpired(long l, int x, long r) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(3521497804474483776l, -1288048371, -3220888654007267746l);
		setContentView(R.layout.junk6_utq3_tpypnbmitc120_activity_uiaosdvyl16);
		
	}
	
}
