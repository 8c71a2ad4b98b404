/*
 * Activity that runs computeSeed with false during creation and then inflates its layout.
 */
package junk4.jelc9.twxycddiytrg72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Iajmlu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false);
        setContentView(R.layout.junk4_jelc9_twxycddiytrg72_activity_iajmlu2);
    }

    /**
     * The result does not depend on enable: true and false give the same long constant.
     */
    public static long computeSeed(boolean enable){
        return 3640807013369857624L;
    }
}
