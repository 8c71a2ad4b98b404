/*
 * Creates a screen that calls a static helper with a string, a boolean and a float, then sets its
 * own layout as the content view.
 */
package junk8.rldi4.rmxcxdlujojue101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Opfhwhey16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("dixnqkgoxu",false,0.104281485f);
        setContentView(R.layout.junk8_rldi4_rmxcxdlujojue101_activity_opfhwhey16);
    }
    
        /**
         * Returns one fixed long, and shouldError is never read, so passing true still produces no
         * exception or different result.
         */
        public static long computeValue(String event, boolean shouldError, float castTranslation) {
        return -8383903550026508016L;
    }}
