package junk7.plk3.cxscbmyhvqe112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

/** Simple activity that only shows its layout. */
public class Ypbwdbgya1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_plk3_cxscbmyhvqe112_activity_ypbwdbgya1);
    }

}
