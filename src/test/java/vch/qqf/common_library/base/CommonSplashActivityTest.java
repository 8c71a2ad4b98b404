/*
 * Drives the first launch through the real launcher with AppDriver. A refusal closes it without
 * recording agreement. A second launch that ticks the box and agrees must reach MainActivity,
 * whose bottom tab bar is compared tab by tab with the titles in the bundled page template asset.
 * A cached remote config is set first and cleared at the end, because it is static.
 */
package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import ads.view.TabBar;
import app.base.sdk.splash.PrivacyActivity;
import app.client.main.model.AppConfig;
import app.remoteconfig.RemoteConfigManager;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;
import walk.walk.early.dragonkown.R;

/** The start: the launcher's privacy agreement, then the main screen with the template's tabs. */
@RunWith(RobolectricTestRunner.class)
public class CommonSplashActivityTest {

    @Test
    public void refusingClosesTheLauncherAgreeingOpensTheTemplateTabs() throws Exception {
        AppConfig config = new AppConfig(); // the remote config (its answer binds the tabs) from its cache
        // Expiry one hour (3 600 000 ms) ahead, so the preset config counts as fresh and is used
        // as the cached answer.
        config.setExpiredAt(System.currentTimeMillis() + 3600_000L);
        RemoteConfigManager.config = config;
        AppDriver refused = new AppDriver().launch().run(1000);
        refused.click(R.id.tv_privacy_refuse);
        // No current activity means the launcher finished after only one screen was opened.
        assertNull(refused.current());
        assertEquals(1, refused.opened.size());
        assertFalse(PrivacyActivity.isAgreed(refused.app()));

        // opened again, the terms are asked again; agree works only once the box is checked
        AppDriver driver = new AppDriver().launch().run(1000);
        View agree = driver.current().findViewById(R.id.tv_privacy_agree);
        assertFalse(agree.isEnabled());
        driver.click(R.id.cb_privacy_agree);
        assertTrue(agree.isEnabled());
        driver.click(R.id.tv_privacy_agree).run(3000);

        // On failure the message lists any crashes the driver caught.
        assertTrue(driver.crashed.toString(), driver.current() instanceof MainActivity);
        TabBar tabs = driver.current().findViewById(R.id.bottom_tab_view);
        JSONArray list;
        try (InputStream in = driver.app().getAssets().open("page_template_release.json")) {
            list = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("list");
        }
        // One tab per entry in the template's list array, matched by position.
        assertEquals(list.length(), tabs.getTabSize());
        for (int i = 0; i < list.length(); i++) {
            TextView title = tabs.getChildAt(i).findViewById(R.id.tv_name);
            assertEquals(list.getJSONObject(i).getString("title"), title.getText().toString());
        }
        // Resets the static config so it does not carry into later tests.
        RemoteConfigManager.config = null;
    }
}
