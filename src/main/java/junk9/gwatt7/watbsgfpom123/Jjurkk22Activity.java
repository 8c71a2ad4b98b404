/*
 * Activity whose onCreate passes fixed long, float, double and string values to a static helper,
 * then sets its layout as the content view.
 */
package junk9.gwatt7.watbsgfpom123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Jjurkk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        computeJjurkk22(-5322117466288207161L, 0.4506355F, 0.457176197335988, "dabwbhrw");
        setContentView(R.layout.junk9_gwatt7_watbsgfpom123_activity_jjurkk22);
        
    }
    /**
     * Returns one constant long; none of the four parameters is read.
     */
    public static  long computeJjurkk22( final   long param, final   float param_1, final   double param_2, final   String param_3){return -2950981265552054026L;}
}
