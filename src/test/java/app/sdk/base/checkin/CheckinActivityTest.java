package app.sdk.base.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import vch.qqf.walk.AppDriver;

/**
 * The check-in red packet screen needs the check-in setting the server gives. (With one it
 * spans its hidden (empty) text and throws while opening: left as the hidden strings make it.)
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {

    @Test
    public void withoutTheCheckInSettingThePacketClosesAtOnce() {
        AppDriver driver = new AppDriver().clearStore().webPage("");
        Activity page = driver.current();
        driver.start(new Intent(driver.app(), CheckinActivity.class));
        assertSame(page, driver.current());
        assertEquals(List.of(), driver.crashed);
    }
}
