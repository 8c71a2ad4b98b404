package vch.qqf.common_library.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.client.main.model.AppConfig;
import app.remoteconfig.RemoteConfigManager;
import vch.qqf.walk.AppDriver;
import walk.walk.early.dragonkown.R;

/** The main screen's float pendant: dragged, it snaps to the nearer side; only a touch without a drag is a tap. */
@RunWith(RobolectricTestRunner.class)
public class DragViewTest {

    @After
    public void reset() {
        RemoteConfigManager.config = null;
    }

    private static void touch(DragView view, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void aDraggedPendantSnapsToTheNearerSideAndOnlyATouchOpensIt() {
        AppConfig config = new AppConfig();
        config.setExpiredAt(System.currentTimeMillis() + 3600_000L);
        config.setFloatEntrance("collectdebris");
        RemoteConfigManager.config = config;
        Activity main = new AppDriver().launchToTabs().current();
        DragView pendant = main.findViewById(R.id.pendant_view);
        assertTrue(pendant.isShown());
        int right = pendant.screenWidth - pendant.getWidth();
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the main screen opened by itself
        }

        // dragged far left, let go: at the left side, and not opened
        touch(pendant, MotionEvent.ACTION_DOWN, 100, 100);
        touch(pendant, MotionEvent.ACTION_MOVE, 100 - 1000, 150);
        touch(pendant, MotionEvent.ACTION_UP, 100 - 1000, 150);
        assertEquals(0f, pendant.getX(), 0f);
        // dragged just past the middle: to the right side
        touch(pendant, MotionEvent.ACTION_DOWN, 0, 100);
        touch(pendant, MotionEvent.ACTION_MOVE, right / 2f + 25, 100);
        touch(pendant, MotionEvent.ACTION_UP, right / 2f + 25, 100);
        assertEquals(right, pendant.getX(), 0f);
        // a small wobble is no drag: it stays put
        touch(pendant, MotionEvent.ACTION_DOWN, 50, 50);
        touch(pendant, MotionEvent.ACTION_MOVE, 60, 60);
        assertEquals(right, pendant.getX(), 0f);
        assertNull(shadowOf(main).peekNextStartedActivity());

        // and a touch without a drag opens the pendant's page
        touch(pendant, MotionEvent.ACTION_UP, 60, 60);
        assertTrue(shadowOf(main).getNextStartedActivity().getStringExtra("ext_webView_from_url").endsWith("raise/home"));
    }
}
