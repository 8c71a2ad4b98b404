/*
 * Tests the about-us module shown from the home screen. open taps one row, lets 600 ms pass,
 * records the class of the screen that came up and finishes it, so each row starts again from the
 * module. The second test counts quick taps on the version row and on the logo, with a pause of
 * 900 ms restarting the version count.
 */
package vch.qqf.common_library.review.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.debuginfo.DebugInfoActivity;
import app.permission3.PermissionActivity;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {

    /**
     * Returns the fully qualified name of the activity on top after the tap; finishing it and
     * running 100 ms brings the module back.
     */
    private static String open(AppDriver d, AboutUsFragment about, int row) {
        about.requireView().findViewById(row).performClick();
        d.run(600);
        String opened = d.current().getClass().getName();
        d.current().finish();
        d.run(100);
        return opened;
    }

    /** Each row opens its page: the permission list, and the policy, agreement, feedback and list pages on the web screen. */
    @Test
    public void rowsOpenTheirPages() {
        AppDriver d = new AppDriver().clearStore().home();
        AboutUsFragment about = (AboutUsFragment) d.showModule("native_about_us");
        assertEquals(PermissionActivity.class.getName(), open(d, about, R.id.ll_permission));
        for (int row : new int[]{R.id.ll_privacy, R.id.ll_protocol, R.id.ll_feedback, R.id.ll_person_info, R.id.ll_sdk}) {
            assertEquals(MyCommonWebActivity.class.getName(), open(d, about, row));
        }
    }

    /** Seven quick taps on the version row, or fifteen on the logo, open the debug screen; a pause starts the count again. */
    @Test
    public void quickTapsOpenTheDebugScreen() throws InterruptedException {
        AppDriver d = new AppDriver().clearStore().home();
        AboutUsFragment about = (AboutUsFragment) d.showModule("native_about_us");
        String debug = DebugInfoActivity.class.getName();
        // Six taps, then a real-time pause (Thread.sleep, not the driver's clock): the count must
        // restart, so the next seven taps alone open the debug screen.
        for (int i = 0; i < 6; i++) {
            about.requireView().findViewById(R.id.ll_version).performClick();
        }
        Thread.sleep(900);
        // Before each of the seven taps the debug screen must still be unopened; only the seventh
        // opens it.
        for (int i = 0; i < 7; i++) {
            d.run(100);
            assertFalse(d.opened.contains(debug));
            about.requireView().findViewById(R.id.ll_version).performClick();
        }
        d.run(100);
        assertEquals(debug, d.current().getClass().getName());
        d.current().finish();
        d.run(100);
        // With the debug screen closed, fifteen quick logo taps open it again.
        for (int i = 0; i < 15; i++) {
            about.requireView().findViewById(R.id.iv_logo).performClick();
        }
        d.run(100);
        assertEquals(debug, d.current().getClass().getName());
    }
}
