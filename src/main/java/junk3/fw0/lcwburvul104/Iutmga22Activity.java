/*
 * Builds one screen: onCreate calls super, runs estimateTrend with two longs, an int and a double,
 * then sets its layout.
 */
package junk3.fw0.lcwburvul104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Iutmga22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

estimateTrend(-6903695768674154981L,1266349519,-7156888562681601004L,0.6606703636980533);
		setContentView(R.layout.junk3_fw0_lcwburvul104_activity_iutmga22);
	}
	/**
	 * None of count, limit, base or delta is read, so extreme values cannot overflow here and the
	 * same float constant is always returned.
	 */
	public static float estimateTrend(long count,int limit,long base,double delta){
float making = 0.33810323f;return making;

}
}
