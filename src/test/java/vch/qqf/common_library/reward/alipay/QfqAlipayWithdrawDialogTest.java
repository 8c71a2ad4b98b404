/*
 * One Robolectric test of the Alipay withdraw path, run against a MockWebServer. The server turns
 * the entrance on and lists a single option worth 3000 coins that supports only Alipay; every
 * other path gets 404. The test launches the app to the tabs, waits for the draggable entrance to
 * show, taps it, and checks the prompt. It then waits for the prompt to load its option and
 * expects the positive button to open the packet dialog, because the freshly cleared store holds
 * no coins.
 */
package vch.qqf.common_library.reward.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.base.sdk.splash.PrivacyActivity;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.view.DragView;
import vch.qqf.walk.AppDriver;

/** Alipay withdraw: the main screen's Alipay entrance the server turns on, and its withdraw prompt. */
@RunWith(RobolectricTestRunner.class)
public class QfqAlipayWithdrawDialogTest {
    private final MockWebServer server = new MockWebServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void theServersAlipayEntranceOpensTheWithdrawPromptThatAsksForCoins() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                if (path.startsWith("/api/hong-bao-withdraw/alipay-entrance")) {
                    return new MockResponse().setBody("{\"\":{\"isSupportAlipay\":true}}");
                }
                if (path.startsWith("/v2/Withdraw/WithdrawList2")) {
                    return new MockResponse().setBody("{\"\":{\"list\":[{\"remain\":1,\"coin\":3000,\"drawtypesupport\":{\"zhifubao\":true}}]}}");
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        // clearStore gives a fresh install, so the user has no coins, which is the case the last
        // step relies on.
        Activity main = driver.clearStore().serve(server).launchToTabs().current();
        // the launch statistics store false under the hidden key "", which the privacy consent shares
        QfqPreferencesUtil.putBoolean(main, PrivacyActivity.PREF_KEY_AGREED, true);
        // The entrance id comes from the app module's R, not from the R of common_library.
        DragView entrance = main.findViewById(walk.walk.early.dragonkown.R.id.alipay_entrance);
        // The entrance shows only after the server's answer arrives, so the test polls for it.
        driver.until(entrance::isShown);
        assertEquals(View.VISIBLE, entrance.getVisibility());

        entrance.performClick();
        driver.run(100);
        Activity prompt = driver.current();
        assertEquals(QfqAlipayWithdrawDialog.class, prompt.getClass());
        assertEquals("立即提现", ((TextView) prompt.findViewById(R.id.btn_positive)).getText().toString());
        // rewardItem fills in once the withdraw list answer is parsed; tapping earlier would act
        // with no option loaded.
        driver.until(() -> ((QfqAlipayWithdrawDialog) prompt).rewardItem != null);

        // no coins for the 0.3 option: the packet dialog offers a video for them
        driver.click(R.id.btn_positive);
        // The opened list is the failure message, so a miss shows which screens did open.
        assertTrue(driver.opened.toString(), driver.opened.contains(QfqWalletPacketDialog.class.getName()));
    }
}
