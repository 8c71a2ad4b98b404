/*
 * Activity that calls a static method returning a fixed string, then sets its layout.
 */
package junk8.voi3.tasslffuhuuh78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Qjpxh8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("tanx");
		setContentView(R.layout.junk8_voi3_tasslffuhuuh78_activity_qjpxh8);
	}

	/**
	 * The token is never read; the result is always the same string literal.
	 */
	public static String buildKey(String token) {
		String stringValue = "qfiqybcpgm";
		return stringValue;
	}

}
