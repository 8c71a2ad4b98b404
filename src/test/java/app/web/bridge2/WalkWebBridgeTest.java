package app.web.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.core.CharacterModuleManager;
import app.permission.PermissionDialog;
import app.permission2.PermissionHelper;
import okhttp3.mockwebserver.MockWebServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.common_walk.web.WalkWebFragment;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;
import vch.qqf.z_common_character.CharacterActivity;

/** The walk bridge of the walk web tab (page-template entry qfq_web_walk) and of the walk web screen. */
@RunWith(RobolectricTestRunner.class)
public class WalkWebBridgeTest {
    private final MockWebServer server = new MockWebServer();
    private AppDriver d;
    private WebView page;
    private WalkWebBridge bridge;

    private void openWalkTab() throws Exception {
        d = new AppDriver().clearStore().launchToTabs().serve(server);
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("qfq_web_walk");
        config.setUrl(server.url("/walk.html").toString());
        IQfqModule module = CharacterModuleManager.getInstance().createModule(config);
        module.init(d.current(), config);
        module.onModuleSelected(d.current(), true, false);
        d.run(300);
        page = (WebView) ((WalkWebFragment) module.getFragment()).getWebView().getView();
        bridge = (WalkWebBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
    }

    /** The screens the call opened (the main screen may open its own meanwhile), the top one closed after. */
    private List<String> opens(Runnable call) {
        int before = d.opened.size();
        call.run();
        d.run(300);
        List<String> opened = new ArrayList<>(d.opened.subList(before, d.opened.size()));
        while (!(d.current() instanceof MainActivity)) {
            d.current().finish();
            d.run(100);
        }
        return opened;
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** The walk page adds steps and reads the day's count, shows the commit result and opens its screens. */
    @Test
    public void walkTabCountsStepsAndOpensItsScreens() throws Exception {
        openWalkTab();
        assertEquals(server.url("/walk.html").toString(), shadowOf(page).getLastLoadedUrl());
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals(200, bridge.initStepCount(today, 200));
        assertEquals(200, bridge.getStepCount(today));
        assertEquals(0, bridge.getStepCount(""));
        // with no sensor reading yet, the first total (virtual steps included) is the counter's
        // baseline; steps added after it count
        bridge.addVirtualStepCount(today, 50);
        bridge.addVirtualStepCount(today, 30);
        assertEquals(230, bridge.getStepCount(today));

        bridge.showCommitResultDialog(StepClockInReward.RewardType.COIN, 20, "coin");
        d.run(300);
        assertEquals(CommitStepResultDialog.class, d.current().getClass());
        StepClockInReward reward = (StepClockInReward) d.current().getIntent()
                .getParcelableExtra(CommitStepResultDialog.class.getSimpleName());
        assertEquals(StepClockInReward.RewardType.COIN, reward.rewardType);
        assertEquals(20, reward.rewardCoin);
        d.current().finish();
        d.run(100);

        assertTrue(opens(bridge::gotoSetting).contains(SettingActivity.class.getName()));
        assertTrue(opens(() -> bridge.gotoCharacter("http://x/game/")).contains(CharacterActivity.class.getName()));
        assertTrue(opens(() -> bridge.openInnerWeb(server.url("/more").toString(), null)).contains(WalkWebActivity.class.getName()));
    }

    /** Step permission asked by the page: granted at once, or refused in the rationale, the page hears which. */
    @Test
    public void permissionAnswersReachThePage() throws Exception {
        openWalkTab();
        assertEquals(0, bridge.requestPermission(""));
        assertEquals(0, bridge.requestPermission("CAMERA"));

        // not granted: the rationale shows, and a refusal there is told to the page
        assertEquals(0, bridge.requestPermission("RECOGNITION"));
        d.run(100);
        refuse();
        assertEquals("javascript:permissionChange(\"RECOGNITION\", 0)", shadowOf(page).getLastEvaluatedJavascript());
        bridge.requestWalkPermission("onWalk");
        d.run(100);
        refuse();
        assertEquals("javascript:DRQFQ.onWalk(false)", shadowOf(page).getLastEvaluatedJavascript());

        shadowOf(d.app()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        bridge.requestWalkPermission("onWalk");
        d.run(100);
        assertEquals("javascript:DRQFQ.onWalk(true)", shadowOf(page).getLastEvaluatedJavascript());
    }

    /** Refused for good in the system's request: the dialog's "去授权" leads to the settings, its "取消" tells the page no. */
    @Test
    public void lateRefusalLeadsToSettingsOrTellsThePage() throws Exception {
        openWalkTab();
        bridge.requestWalkPermission("onWalk");
        PermissionDialog dialog = refuseForGood();
        assertEquals("去授权", dialog.positiveButton.getText().toString());
        int before = d.opened.size();
        dialog.positiveButton.performClick();
        d.run(100);
        assertTrue(d.opened.get(before).contains(Settings.ACTION_APPLICATION_DETAILS_SETTINGS));

        bridge.requestPermission("RECOGNITION");
        dialog = refuseForGood();
        assertEquals("取消", dialog.negativeButton.getText().toString());
        dialog.negativeButton.performClick();
        d.run(100);
        assertEquals("javascript:permissionChange(\"RECOGNITION\", 0)", shadowOf(page).getLastEvaluatedJavascript());
    }

    /** Accepts the rationale, then the system's request is refused and asks no more: the app's late dialog shows. */
    private PermissionDialog refuseForGood() {
        d.run(100);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        d.run(100);
        ((PermissionHelper.RequestFragment) d.current().getFragmentManager().findFragmentByTag(PermissionHelper.RequestFragment.class.getName()))
                .onRequestPermissionsResult(1, new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, new int[]{PackageManager.PERMISSION_DENIED});
        d.run(100);
        return (PermissionDialog) ShadowDialog.getLatestDialog();
    }

    private void refuse() {
        AlertDialog rationale = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(rationale.isShowing());
        rationale.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        d.run(100);
    }
}
