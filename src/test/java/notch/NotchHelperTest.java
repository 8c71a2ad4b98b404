/*
 * Tests notch detection two ways. AdUtils is read from a real activity window before and after its
 * view root is told of a display cutout. Four NotchProvider helpers are then checked against a
 * plain Robolectric window, where each must find no notch.
 */
package notch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Looper;
import android.view.DisplayCutout;
import android.view.InsetsState;
import android.view.ViewRootImpl;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.api.AdUtils;
import display.cutout.impl.FeatureCutoutHelper;
import display.cutout.impl.FlagCutoutHelper;
import display.cutout.impl.ReflectionCutoutHelper;
import display.cutout.impl.ResourceCutoutHelper;
import notch.base.NotchProvider;

/** The notch a web page's toolbar makes room for, from the window's display cutout. */
@RunWith(RobolectricTestRunner.class)
public class NotchHelperTest {

    @Test
    public void windowWithATopCutoutHasANotchOfItsSafeInset() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(AdUtils.hasNotch(page));
        assertEquals(0, AdUtils.getNotchHeight(page));

        // the system reports a cutout 80 px deep at the top of the screen
        ViewRootImpl root = page.getWindow().getDecorView().getViewRootImpl();
        // Copies the controller's current state so its other inset sources stay; only the cutout
        // is replaced before the state is fed back.
        InsetsState state = new InsetsState(root.getInsetsController().getState(), true);
        // The top safe inset of 80 is the height the app must report; the Rect is the cutout's
        // bounding area, 280 px wide at the top edge.
        state.setDisplayCutout(new DisplayCutout(Insets.of(0, 80, 0, 0), null, new Rect(400, 0, 680, 80), null, null));
        root.getInsetsController().onStateChanged(state);
        // Idling the main looper lets the inset change reach the window before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdUtils.hasNotch(page));
        assertEquals(80, AdUtils.getNotchHeight(page));
    }

    @Test
    public void vendorChecksThatCannotReachTheirSystemHooksFindNoNotch() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        for (NotchProvider provider : new NotchProvider[]{new FlagCutoutHelper(), new ReflectionCutoutHelper(),
                new ResourceCutoutHelper(), new FeatureCutoutHelper()}) {
            assertFalse(provider.hasNotch(window));
            assertEquals(0, provider.getNotchHeight(window));
            // A null window must also give no notch rather than throw.
            assertFalse(provider.hasNotch(null));
        }
    }
}
