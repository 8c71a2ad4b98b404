/*
 * Inflates the layout after calling a note adder whose body is empty, so the weight and format
 * string are not kept anywhere.
 */
package junk0.je6.ywqhxo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonkown.R;

public class Roixlic18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addNote(-245626342,"ttbgptw");
        setContentView(R.layout.junk0_je6_ywqhxo118_activity_roixlic18);
    }

    public static void addNote(int weight, String format) {
    }

}
