/*
 * Callback receiving log text with an int id, plus access to the current Activity and Fragment.
 */
package app.ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface TextResources {
    void onLog(String text, int vid);
    Activity getCurrentActivity();
    Fragment  getFragment();
}
