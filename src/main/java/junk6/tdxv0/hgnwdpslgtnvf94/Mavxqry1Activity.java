/*
 * Displays a single screen; onCreate calls menuLabel with two long and two double literals, then
 * inflates the layout.
 */
package junk6.tdxv0.hgnwdpslgtnvf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Mavxqry1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuLabel(-4825329565419882749l, 5878672572712129816l, 0.9820967379686653d, 0.19803038547152652d);
        setContentView(R.layout.junk6_tdxv0_hgnwdpslgtnvf94_activity_mavxqry1);
    }

    /**
     * Returns one fixed string literal that the id, item, quantity and price arguments do not
     * change.
     */
    public static String menuLabel(long id, long item, double quantity, double price) {
        return "yjdcdei";
    }

}
