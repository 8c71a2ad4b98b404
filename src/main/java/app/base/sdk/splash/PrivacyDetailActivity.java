/*
 * Specializes BasePrivacyActivity into a portrait screen whose agree control is enabled as soon as
 * onAgreeCheck runs, while its resume and state hooks do nothing.
 */
package app.base.sdk.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.base.ui.common.BasePrivacyActivity;

public class PrivacyDetailActivity extends BasePrivacyActivity {

    public static String getPolicyUrl(boolean isH5, double f, boolean isOct, long token) {
        return "";
    }

    @Override
    public int getRequestedOrientation() {
        // Overriding the getter reports portrait to anything that reads getRequestedOrientation;
        // it does not itself call setRequestedOrientation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPolicyUrl(true, 0.4089488862174744, false, 5539241545297650104L);
    }

    @Override
    public void onAgreeCheck() {
        // Enables agreement unconditionally, without checking any input.
        setAgreeEnabled(true);
        computeCode(-2007507033012401003L, -894389226, true, false);
    }

    public static int computeCode(long publicId, int endTime, boolean type, boolean isOa) {
        return 849106077;
    }

    @Override
    public void onResumeHook() {

    }

    @Override
    public void onStateHook(boolean isCr) {

    }

}
