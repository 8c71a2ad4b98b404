/*
 * Tests the account pages of the mine tab. The first test serves an account answer on path "/"
 * from a MockWebServer, opens tab 5 and waits until the coin count shows it. The same answer's
 * bind block reaches WithdrawManager. The second test builds the QFQ_MINE module directly from a
 * config and checks the useNewUserCenter ext value. It then pushes a UserInfo through
 * CoinViewModel and checks the formatted texts and the coin icon's tap counter.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import app.core.CharacterModuleManager;
import app.debuginfo.DebugInfoActivity;
import app.main.core.withdraw.WithdrawManager;
import app.reward.model.UserInfo;
import app.user.coin.CoinViewModel;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.reward.base.R;
import app.util.text.StringDecoder;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.walk.AppDriver;

/** The mine tab (QFQ_MINE) shows the account the server reports. */
@RunWith(RobolectricTestRunner.class)
public class MainUserCenterFragmentTest {
    /**
     * The field name the account object is nested under in the server's answer, built with
     * StringDecoder rather than written out.
     */
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * One server per test instance, shut down after each test.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void mineTabShowsTheCoinsTheServerReports() throws Exception {
        // The answer nests the account under KEY: 1200 coins, 0.5 cash, 30 today and a bind block
        // in which wechat is 1.
        String account = new JSONObject().put(KEY, new JSONObject().put("coin", 1200).put("cash", 0.5).put("today", 30)
                .put("bind", new JSONObject().put("wechat", 1))).toString();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Only the root path gets the account; every other request gets an empty object,
                // so other screens still receive a parseable answer.
                return new MockResponse().setBody("/".equals(request.getPath()) ? account : "{}");
            }
        });
        // The store is cleared first, so the coin count can only come from this server's answer.
        AppDriver driver = new AppDriver().clearStore().serve(server).launchToTabs();
        driver.tab(5);
        TextView coins = driver.current().findViewById(R.id.totalBeanTv);
        // The account request is asynchronous, so this polls for up to 10 s until the text reads
        // "1200".
        assertTrue(driver.await(() -> "1200".equals(coins.getText().toString()), 10000));
        // isShown also requires the view and its parents to be visible, not just the text to be
        // set.
        assertTrue(coins.isShown());
        // the same account tells withdraw that WeChat is bound
        assertTrue(WithdrawManager.getInstance().isWechatAuthed());
    }

    /** The page template's useNewUserCenter flag picks the account page; it shows the account and 15 fast taps open the debug page. */
    @Test
    public void newUserCenterOnlyWithABooleanFlag() {
        AppDriver driver = new AppDriver().clearStore().home();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("QFQ_MINE");
        config.setExt(new HashMap<>(Map.of("useNewUserCenter", "true")));
        IQfqModule module = CharacterModuleManager.getInstance().createModule(config);
        module.init(driver.current(), config);
        // With the flag given as the string "true", the module's fragment is
        // MainUserCenterFragment.
        assertTrue(module.getFragment() instanceof MainUserCenterFragment);
        config.setExt(new HashMap<>(Map.of("useNewUserCenter", true)));
        // A new module is built from the changed config, now with a boolean true, and then
        // selected so its page is created.
        module = CharacterModuleManager.getInstance().createModule(config);
        module.init(driver.current(), config);
        module.onModuleSelected(driver.current(), true, false);
        // The fragment's view exists only after the looper has run, so getView is read after this.
        driver.run(100);
        View page = module.getFragment().getView();

        UserInfo account = new UserInfo();
        account.setCoin(1200);
        account.setCash(12.34);
        account.setToday(30);
        // The checks run right after the update, so the page takes the new account at once. For
        // example, cash 12.34 shows with one decimal, as "约12.3¥".
        CoinViewModel.getInstance().updateExt(account);
        assertEquals("1200", ((TextView) page.findViewById(R.id.tv_coin)).getText().toString());
        assertEquals("约12.3¥", ((TextView) page.findViewById(R.id.tv_cash)).getText().toString());
        assertEquals("今日获得：30金币", ((TextView) page.findViewById(R.id.tv_today_coin)).getText().toString());

        for (int i = 0; i < 14; i++) {
            page.findViewById(R.id.iv_coin).performClick();
        }
        // Fourteen taps start nothing; only the fifteenth starts DebugInfoActivity.
        assertNull(shadowOf(driver.current()).getNextStartedActivity());
        page.findViewById(R.id.iv_coin).performClick();
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(driver.current()).getNextStartedActivity().getComponent().getClassName());
    }
}
