package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.view.TabBar;
import app.base.sdk.splash.PrivacyActivity;
import app.checkin.CheckInActivity;
import app.client.main.model.AppConfig;
import app.core.CharacterModuleManager;
import app.remoteconfig.RemoteConfigManager;
import app.util.text.StringDecoder;
import app.util2.ShortcutHelper;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonSplashActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_walk.core.WalkingService;
import walk.walk.early.dragonkown.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** A returning user: tabs switch, the pendant the config names opens its page, back twice leaves. */
    @Test
    public void tabsSwitchPendantOpensItsPageBackTwiceLeaves() {
        AppConfig config = new AppConfig();
        config.setExpiredAt(System.currentTimeMillis() + 3600_000L);
        config.setFloatEntrance("collectdebris");
        RemoteConfigManager.config = config;
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), PrivacyActivity.PREF_KEY_AGREED, true);
        AppDriver driver = new AppDriver().launch().run(3000);
        MainActivity main = (MainActivity) driver.current();
        assertEquals(WalkingService.class.getName(),
                shadowOf(main.getApplication()).getNextStartedService().getComponent().getClassName());

        TabBar tabs = main.findViewById(R.id.bottom_tab_view);
        tabs.getChildAt(3).findViewById(R.id.content).performClick();
        driver.run(500);
        assertEquals(3, main.pager.getCurPageIndex());
        assertTrue(main.findViewById(R.id.rv_selected).isShown());
        assertFalse(main.findViewById(R.id.tv_today_count).isShown());

        main.onBackPressed();
        assertFalse(shadowOf(main).isTaskMovedToBack());
        main.onBackPressed();
        assertTrue(shadowOf(main).isTaskMovedToBack());

        View pendant = main.findViewById(R.id.pendant_view);
        assertTrue(pendant.isShown());
        pendant.performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("raise/home"));
        RemoteConfigManager.config = null;
    }

    /** The minute before the main screen opens the check-in counts only time on the main screen, not time spent away. */
    @Test
    public void theCheckInCountdownCountsOnlyTimeOnTheMainScreen() {
        AppDriver driver = new AppDriver().clearStore().launchToTabs();
        MainActivity main = (MainActivity) driver.current();
        driver.start(new Intent(main, Activity.class));
        // a round began 40 s ago, as the user left the main screen; then back for a moment, away, back
        main.usedMillis = 0;
        main.resumeTime = System.currentTimeMillis() - 40_000;
        driver.current().finish();
        driver.run(100);
        driver.start(new Intent(main, Activity.class));
        driver.current().finish();
        driver.run(100);
        assertEquals(main, driver.current());
        driver.run(30_000);
        assertFalse(driver.opened.contains(CheckInActivity.class.getName()));
        driver.run(30_000);
        assertTrue(driver.opened.contains(CheckInActivity.class.getName()));
    }

    /** A tab whose config turns the bar's clipping off and gives no colour: the bar is built with a clear background. */
    @Test
    public void aTabTurningClippingOffWithoutAColourKeepsTheBar() {
        MainActivity main = (MainActivity) new AppDriver().clearStore().launchToTabs().current();
        TabBar tabs = main.findViewById(R.id.bottom_tab_view);
        List<IQfqModule> modules = CharacterModuleManager.getInstance().getModules();
        modules.get(0).getConfig().setExt(Map.of(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
        try {
            tabs.setData(modules);
        } finally {
            modules.get(0).getConfig().setExt(null);
        }
        assertEquals(modules.size(), tabs.getChildCount());
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) tabs.getBackground()).getColor());
    }

    /** The main screen publishes one launcher shortcut a tab; a tapped one, handed to the running screen, switches to its tab. */
    @Test
    public void tabShortcutsSwitchToTheirTab() {
        AppDriver driver = new AppDriver().clearStore().launchToTabs();
        MainActivity main = (MainActivity) driver.current();
        List<ShortcutInfo> shortcuts = ((ShortcutManager) main.getSystemService(Context.SHORTCUT_SERVICE)).getDynamicShortcuts();
        assertEquals(main.pager.getPageSize(), shortcuts.size());
        ShortcutInfo habit = shortcuts.stream().filter(s -> s.getId().equals("native_habit")).findFirst().get();
        assertEquals("习惯", habit.getShortLabel().toString());
        assertEquals(0, main.pager.getCurPageIndex());
        driver.deliver(habit.getIntent());
        assertEquals(3, main.pager.getCurPageIndex());
    }

    /** A shortcut tapped on the launcher goes through the splash to a main screen on its tab. */
    @Test
    public void launcherShortcutOpensItsTab() {
        AppDriver driver = new AppDriver().clearStore().launchToTabs();
        List<ShortcutInfo> shortcuts = ((ShortcutManager) driver.app().getSystemService(Context.SHORTCUT_SERVICE)).getDynamicShortcuts();
        // the launch stats share the agreement's hidden key, so the first start left it refused
        QfqPreferencesUtil.putBoolean(driver.app(), PrivacyActivity.PREF_KEY_AGREED, true);
        driver.start(shortcuts.stream().filter(s -> s.getId().equals("native_health_summary")).findFirst().get().getIntent()).run(3000);
        assertEquals(CommonSplashActivity.class.getName(), driver.opened.get(driver.opened.size() - 2));
        assertEquals(1, ((MainActivity) driver.current()).pager.getCurPageIndex());

        // with a valid config in memory the tabs are built before the shortcut is bound
        AppConfig config = new AppConfig();
        config.setExpiredAt(System.currentTimeMillis() + 3600_000L);
        RemoteConfigManager.config = config;
        QfqPreferencesUtil.putBoolean(driver.app(), PrivacyActivity.PREF_KEY_AGREED, true);
        driver.start(shortcuts.stream().filter(s -> s.getId().equals("native_habit")).findFirst().get().getIntent()).run(3000);
        assertEquals(3, ((MainActivity) driver.current()).pager.getCurPageIndex());
        RemoteConfigManager.config = null;
    }

    /** A shortcut tapped while the app runs reaches the running main screen (onNewIntent), which shows its tab. */
    @Test
    public void launcherShortcutReachesTheRunningMainScreen() {
        AppDriver driver = new AppDriver().clearStore().launchToTabs();
        MainActivity running = (MainActivity) driver.current();
        List<ShortcutInfo> shortcuts = ((ShortcutManager) driver.app().getSystemService(Context.SHORTCUT_SERVICE)).getDynamicShortcuts();
        QfqPreferencesUtil.putBoolean(driver.app(), PrivacyActivity.PREF_KEY_AGREED, true);
        driver.start(shortcuts.stream().filter(s -> s.getId().equals("native_exercise")).findFirst().get().getIntent()).run(3000);
        Intent started = driver.current().getIntent();
        int flags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        assertEquals(flags, started.getFlags() & flags);
        assertEquals("native_exercise", started.getStringExtra("shortcut_id"));
        running.onNewIntent(started);
        driver.run(100);
        assertEquals(2, running.pager.getCurPageIndex());
    }

    /** A tapped shortcut's id reaches the listener once; one without an id is dropped. */
    @Test
    public void shortcutIsHandledOnce() {
        ShortcutHelper helper = ShortcutHelper.getInstance();
        List<String> ids = new ArrayList<>();
        helper.bindIntent(helper.createShortcutIntent(RuntimeEnvironment.getApplication(), "native_habit"), ids::add);
        assertTrue(helper.hasPendingShortcut());
        helper.handleIntent();
        helper.handleIntent();
        helper.bindIntent(helper.createShortcutIntent(RuntimeEnvironment.getApplication(), ""), ids::add);
        assertFalse(helper.hasPendingShortcut());
        helper.handleIntent();
        assertEquals(List.of("native_habit"), ids);
    }
}
