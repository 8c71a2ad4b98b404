package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static ads.core.SplashAdLoaderTest.find;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.base.sdk.splash.PrivacyActivity;
import ads.sdk.init.AdSdkManagerTest;
import app.reward.model.ApiResponse;
import app.reward.model.UserInfo;
import app.user.coin.CoinViewModel;
import app.web.base.JsBridge;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.walk.AppDriver;

/** The wallet the web pages open: the withdraw list from the server, its guide and its withdraw checks. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk") // the WeChat SDK's classes load only instrumented
public class WalletTest {
    private final MockWebServer server = new MockWebServer();
    private final AppDriver driver = new AppDriver();
    private final List<String> withdraws = new CopyOnWriteArrayList<>();

    @Before
    @After
    public void tearDown() throws Exception {
        server.shutdown();
        AdSdkManagerTest.reset();
    }

    private Activity main() throws Exception {
        Activity main = driver.clearStore().serve(server).launchToTabs().current();
        // the launch statistics store false under the hidden key "", which the privacy consent shares
        QfqPreferencesUtil.putBoolean(main, PrivacyActivity.PREF_KEY_AGREED, true);
        return main;
    }

    /** The wallet opened from a web page, showing a 0.3 option the server lists (data comes under the hidden key ""). */
    private QfqWalletDialog openWallet(String record) throws Exception {
        serve(record);
        new JsBridge(main()).navToWithdraw();
        driver.until(() -> driver.current() instanceof QfqWalletDialog);
        QfqWalletDialog wallet = (QfqWalletDialog) driver.current();
        RecyclerView list = wallet.findViewById(R.id.rv_list);
        driver.until(() -> list.getAdapter().getItemCount() == 1
                && wallet.remainCountText.getText().toString().endsWith(":2"));
        return wallet;
    }

    /** The server lists this withdraw option and turns the wallet's video button on. */
    private void serve(String record) {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                if (path.startsWith("/v2/Withdraw/WithdrawList2")) {
                    return new MockResponse().setBody("{\"\":{\"list\":[" + record + "],\"additional\":{\"todayViewCount\":2}}}");
                }
                if (path.startsWith("/v2/Withdraw/Withdraw2")) {
                    withdraws.add(request.getBody().readUtf8());
                    return new MockResponse().setBody("{\"\":{}}");
                }
                if (path.startsWith("/api/hong-bao-withdraw/withdraw-detail")) {
                    return new MockResponse().setBody("{\"\":{}}");
                }
                if (path.startsWith("/api/hong-bao-withdraw/is-show-float-hong-bao")) {
                    return new MockResponse().setBody("{\"\":{\"isShowMyWallet\":true}}");
                }
                return new MockResponse().setResponseCode(404);
            }
        });
    }

    @Test
    public void webPageOpensTheWalletWithTheServersOptions() throws Exception {
        QfqWalletDialog wallet = openWallet("{\"remain\":1,\"coin\":3000,\"drawtypesupport\":{\"weixin\":true}}");
        View item = driver.item(wallet.findViewById(R.id.rv_list), 0);
        assertEquals("3000", ((TextView) item.findViewById(R.id.tv_money_center)).getText().toString());
        assertEquals("0.3元", ((TextView) item.findViewById(R.id.tv_money_bottom)).getText().toString());
        assertEquals("今天剩余观看次数:2", wallet.remainCountText.getText().toString());
        // the first visit guides to the supplement button, and remembers the step
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.mask_layer).getVisibility());
        assertEquals(1, MMKV.defaultMMKV().decodeInt("GUIDE_STEP_COUNT", 2));
        // the back key is held; the close button leaves
        wallet.onBackPressed();
        assertTrue(!wallet.isFinishing());
        driver.click(R.id.iv_close);
        assertTrue(wallet.isFinishing());
    }

    @Test
    public void withdrawNeedsEnoughCoinsThenGoesToTheVideoTips() throws Exception {
        AdSdkManagerTest.start("", ""); // the ad slots the server configures
        QfqWalletDialog wallet = openWallet("{\"remain\":1,\"coin\":3000,\"drawtypesupport\":{\"weixin\":true}}");
        View button = driver.item(wallet.findViewById(R.id.rv_list), 0).findViewById(R.id.iv_withdraw);

        // no coins: the finger points at the tips, nothing opens
        button.performClick();
        driver.run(100);
        assertEquals(View.VISIBLE, wallet.walletFinger.getVisibility());
        assertEquals(wallet, driver.current());
        driver.run(3100);
        assertEquals(View.GONE, wallet.walletFinger.getVisibility());

        // enough coins, WeChat not bound: no withdraw (the bind tips it may open throw on a hidden
        // colour, see QfqBindWechatTipsDialog)
        CoinViewModel.getInstance().modelLiveData.setValue(QfqStringUtil.fromJson(
                "{\"ext\":{\"coin\":5000,\"cash\":0.5}}", ApiResponse.class));
        CoinViewModel.getInstance().setUserInfo(CoinViewModel.getInstance().getOrCreateResult().ext);
        driver.run(1000);
        assertEquals("5000", wallet.moneyText.getText().toString());
        button.performClick();
        driver.run(3500);
        assertFalse(driver.opened.contains(QfqWithdrawVideoTipsActivity.class.getName()));
        while (driver.current() != wallet) {
            driver.current().finish();
            driver.run(100);
        }

        // WeChat bound: the video tips, the video, then the withdraw is sent and confirmed
        CoinViewModel.getInstance().setUserInfo(QfqStringUtil.fromJson(
                "{\"coin\":5000,\"bind\":{\"wechat\":1}}", UserInfo.class));
        button.performClick();
        driver.run(100);
        assertTrue(driver.opened.contains(QfqWithdrawVideoTipsActivity.class.getName()));
        // the tips end, the video plays over the wallet; the user closes it when done
        driver.until(() -> find(wallet.getWindow().getDecorView(), "Close") != null);
        find(wallet.getWindow().getDecorView(), "Close").performClick();
        // the server records the withdraw before its answer comes back, while an earlier toast is still the latest
        String done = "提现0.3元成功，微信稍后到账";
        driver.until(() -> withdraws.size() == 1 && done.equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(withdraws.get(0), withdraws.get(0).contains("3000"));
        assertEquals(done, ShadowToast.getTextOfLatestToast());
    }

    /** With both platforms a dialog asks which; a wallet opened after an earlier one closed asks in its own dialog. */
    @Test
    public void aLaterWalletAsksForThePlatformInItsOwnDialog() throws Exception {
        QfqWalletDialog first = openWallet("{\"remain\":1,\"coin\":3000,\"drawtypesupport\":{\"weixin\":true,\"zhifubao\":true}}");
        choosePlatform(first).cancel();
        driver.click(R.id.iv_close);
        new JsBridge(driver.current()).navToWithdraw();
        driver.until(() -> driver.current() instanceof QfqWalletDialog && driver.current() != first);
        QfqWalletDialog second = (QfqWalletDialog) driver.current();
        driver.until(() -> ((RecyclerView) second.findViewById(R.id.rv_list)).getAdapter().getItemCount() == 1);
        choosePlatform(second);
    }

    /** With enough coins, taps the wallet's first option; the platform choice shows over this wallet. */
    private Dialog choosePlatform(QfqWalletDialog wallet) {
        View button = driver.item(wallet.findViewById(R.id.rv_list), 0).findViewById(R.id.iv_withdraw);
        CoinViewModel.getInstance().modelLiveData.setValue(QfqStringUtil.fromJson("{\"ext\":{\"coin\":5000}}", ApiResponse.class));
        button.performClick();
        driver.run(100);
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        assertEquals(wallet, ((ContextWrapper) choice.getContext()).getBaseContext());
        return choice;
    }

    @Test
    public void anOptionWithNothingLeftOrNoPlatformIsDisabled() throws Exception {
        QfqWalletDialog wallet = openWallet("{\"remain\":0,\"coin\":3000,\"drawtypesupport\":{\"weixin\":true}}");
        View item = driver.item(wallet.findViewById(R.id.rv_list), 0);
        assertEquals(View.VISIBLE, item.findViewById(R.id.tv_money_top).getVisibility());
        assertEquals(View.GONE, item.findViewById(R.id.tv_money_bottom).getVisibility());
        item.findViewById(R.id.iv_withdraw).performClick();
        driver.run(100);
        assertEquals(View.GONE, wallet.walletFinger.getVisibility());
        assertEquals(null, wallet.selectedRecord);
    }

    /** With no option listed, the withdraw guide's button takes none and the wallet stays. */
    @Test
    public void theWithdrawGuideWithNoOptionTakesNone() throws Exception {
        serve("");
        Activity main = main();
        MMKV.defaultMMKV().encode("GUIDE_STEP_COUNT", 1);
        new JsBridge(main).navToWithdraw();
        driver.until(() -> driver.current() instanceof QfqWalletDialog);
        QfqWalletDialog wallet = (QfqWalletDialog) driver.current();
        driver.until(() -> wallet.remainCountText.getText().toString().endsWith(":2"));
        assertEquals(View.VISIBLE, wallet.withdrawImage.getVisibility());
        wallet.withdrawImage.performClick();
        driver.run(100);
        assertEquals(wallet, driver.current());
    }

    /** The withdraw records of a user with none: the server's answer holds no list, and the page shows an empty one. */
    @Test
    public void noWithdrawRecordsShowAnEmptyList() throws Exception {
        serve("");
        main();
        Activity records = driver.start(new Intent(driver.app(), QfqWithdrawDetailActivity.class)).current();
        RecyclerView list = records.findViewById(R.id.rv_list);
        driver.until(() -> list.getAdapter() != null).run(100);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(List.of(), driver.crashed);
    }

    @Test
    public void theFullProgressTipsLeadToTheWallet() throws Exception {
        serve("");
        new JsBridge(main()).navToWithdrawTips(3000);
        driver.run(100);
        Activity tips = driver.current();
        assertEquals(QfqWithdrawTipsDialog.class, tips.getClass());
        driver.click(R.id.iv_action);
        driver.until(() -> driver.current() instanceof QfqWalletDialog);
        assertTrue(tips.isFinishing());
        assertEquals("马上提现", ((QfqWalletDialog) driver.current()).statisticsSource);
    }
}
