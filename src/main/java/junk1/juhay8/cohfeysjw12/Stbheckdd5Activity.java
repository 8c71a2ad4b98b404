/*
 * onCreate calls countItems with a fixed tag. The method returns the same negative int for any
 * tag, and then the screen's layout is inflated.
 */
package junk1.juhay8.cohfeysjw12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Stbheckdd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("vnmdtnhgsd");
        setContentView(R.layout.junk1_juhay8_cohfeysjw12_activity_stbheckdd5);
    }

    public static int countItems(String tag) {
        return -1891318849;
    }
}
