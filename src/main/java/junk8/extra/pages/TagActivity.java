package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true,"ahnr","eimpn",-7061305020825702463L);
        
        setContentView(R.layout.junk8_nawbgw7_gematxnwmc115_activity_dwtupute10);
    
    }
    

    /**
     * Returns one literal whatever flag, key, token or count hold; neither string is dereferenced,
     * so null is accepted.
     */
    public static String buildTag(boolean flag, String key, String token, long count) {
        return "drwalid";    

    }
}
