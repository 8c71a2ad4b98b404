/*
 * Calls an id maker and drops the long it returns before inflating the layout.
 */
package junk0.jg5.temfcjw142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jhhsxrmt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeId(-407674474,"mpgrq");
        setContentView(R.layout.junk0_jg5_temfcjw142_activity_jhhsxrmt26);
    }

    /**
     * Version and message do not affect the id; it is fixed.
     */
    public static long makeId(int version, String message) {
        return -8101403387797941802L;
    }

}
