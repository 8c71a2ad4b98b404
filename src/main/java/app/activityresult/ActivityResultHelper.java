/*
 * Each request adds a fresh view-less fragment that holds the intent and callback. When created,
 * it launches the intent; on the result it passes the code and data to the callback and removes
 * itself. A null or finishing activity gets no fragment and no callback.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts a screen for its result from any activity and hands the result to a callback, through a
 * view-less fragment added for that one request.
 */
public class ActivityResultHelper {

    public static void startActivityForResult(Activity activity, Intent intent, OnResultCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ResultFragment fragment = new ResultFragment();
        fragment.intent = intent;
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    public static class ResultFragment extends Fragment {
        Intent intent;
        OnResultCallback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment the system recreates comes back with its fields unset, so with no intent
            // it simply removes itself.
            if (intent == null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            startActivityForResult(intent, 1);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (callback != null) {
                callback.onActivityResult(resultCode, data);
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
