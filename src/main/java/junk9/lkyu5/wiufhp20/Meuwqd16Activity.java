/*
 * Passes a long, an int, a double and a string to buildMessage, discards the string it returns,
 * and then inflates the layout.
 */
package junk9.lkyu5.wiufhp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Meuwqd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-592968597612338385L,200467690,0.44052650320175224,"vmmyhldkxl");
        setContentView(R.layout.junk9_lkyu5_wiufhp20_activity_meuwqd16);
    }

    /**
     * No parameter is read, so the returned literal differs from text and stays the same for null
     * or empty text.
     */
    public static String buildMessage(long longValue,int intValue,double doubleValue,String text)
    {
        return "xkmikr";
    }
}
