/*
 * Opens the privacy-button screen through Robolectric with a page URL extra and checks the state
 * it reaches before the button colour throws, then how it handles results from the privacy terms.
 * open expects setup to throw and returns the controller anyway, so each test inspects the
 * activity as it stood when creation stopped.
 */
package app.ui.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.base.sdk.splash.PrivacyActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The privacy-button screen: a web page with a button under it that opens the privacy terms. The
 * button's colour is a hidden string, so Color.parseColor("") throws while the screen opens, after
 * the page has loaded and before the button is added.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionButtonActivityTest {

    private ActivityController<ActionButtonActivity> open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActionButtonActivity.class)
                .putExtra("ext_webView_from_url", "https://example.org/terms");
        ActivityController<ActionButtonActivity> controller = Robolectric.buildActivity(ActionButtonActivity.class, intent);
        try {
            controller.setup();
            // fail sits inside the try, but its AssertionError is not a
            // StringIndexOutOfBoundsException, so the catch does not swallow it.
            fail("the hidden button colour no longer throws: test the button");
        } catch (StringIndexOutOfBoundsException expected) {
            // Color.parseColor("")
        }
        return controller;
    }

    @Test
    public void screenLoadsThePageThenThrowsOnTheHiddenButtonColour() {
        ActionButtonActivity activity = open().get();
        assertEquals("https://example.org/terms", shadowOf(activity.getWebView()).getLastLoadedUrl());
        // A single child: the web page is in the container and the button never got added.
        assertEquals(1, activity.getContentContainer().getChildCount());
    }

    @Test
    public void refusedPrivacyTermsResetTheAgreementAndCloseTheScreen() {
        ActionButtonActivity activity = open().get();
        QfqPreferencesUtil.putBoolean(activity, PrivacyActivity.PREF_KEY_AGREED, true);
        // Request code 70 with RESULT_OK keeps the agreement, 71 with RESULT_CANCELED is ignored,
        // and only 70 with RESULT_CANCELED clears the agreement and finishes the screen.
        activity.onActivityResult(70, Activity.RESULT_OK, null);
        assertTrue(PrivacyActivity.isAgreed(activity));
        assertFalse(activity.isFinishing());
        activity.onActivityResult(71, Activity.RESULT_CANCELED, null);
        assertFalse(activity.isFinishing());
        activity.onActivityResult(70, Activity.RESULT_CANCELED, null);
        assertFalse(PrivacyActivity.isAgreed(activity));
        assertTrue(activity.isFinishing());
    }
}
