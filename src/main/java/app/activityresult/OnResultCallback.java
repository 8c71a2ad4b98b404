package app.activityresult;

import android.content.Intent;

/**
 * Receives the result of a screen started through ActivityResultHelper.
 */
public interface OnResultCallback {
    void onActivityResult(int resultCode, Intent data);
}
