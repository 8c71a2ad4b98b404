/*
 * Tests the remote config against a mock server whose dispatcher records every POST body in posted
 * and replies with whatever answer holds at that moment; serve swaps in a config that expires a
 * given number of milliseconds from now. The tests cover the main screen's launch (config applied,
 * user label reported), the in-memory cache with its expiry and failure paths, and fetching an AB
 * test item by id. Static state is reset in setUp because the managers keep it between tests.
 */
package app.remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.base.sdk.splash.PrivacyActivity;
import app.base.sdk.splash.SplashAdManager;
import app.client.main.model.AppConfig;
import app.remote.ConfigLoader;
import app.remote.DefaultConfigCache;
import app.util.text.StringDecoder;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.AppDriver;

/** The remote config: fetched from the data server by the main screen, kept while valid. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigManagerTest {
    /**
     * Built by StringDecoder from two byte arrays; it is the model key in every reply and also the
     * key of the label event body.
     */
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final MockWebServer server = new MockWebServer();
    private final AppDriver driver = new AppDriver();
    /**
     * Written on the server's dispatcher thread and read on the test thread while await polls,
     * hence a concurrent list.
     */
    private final List<String> posted = new CopyOnWriteArrayList<>();
    /**
     * volatile so that a reply set by the test thread is seen by the dispatcher thread.
     */
    private volatile MockResponse answer = new MockResponse().setBody("{}");

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if ("POST".equals(request.getMethod())) {
                    posted.add(request.getBody().readUtf8());
                }
                return answer;
            }
        });
        driver.serve(server);
        QfqPreferencesUtil.putBoolean(driver.app(), PrivacyActivity.PREF_KEY_AGREED, true);
        // these singletons outlive each test's Application: a request left by an earlier test is dropped
        RemoteConfigManager.config = null;
        RemoteConfigManager.loading = false;
        RemoteConfigManager.callbacks.clear();
        DefaultConfigCache.getInstance().cachedResult = null;
        DefaultConfigCache.getInstance().loading = false;
        DefaultConfigCache.getInstance().pendingCallbacks.clear();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** The config under the client's model key (a hidden string), valid for expiresIn ms. */
    private void serve(long expiresIn) throws Exception {
        // expiredAt is absolute: now plus expiresIn, so serve(3_600_000) gives an hour of validity
        // and serve(-1000) a config that expired a second ago.
        answer = new MockResponse().setBody(new JSONObject().put(KEY, new JSONObject()
                .put("userLabelAnchor", "label-7").put("splash2Time", 5).put("tabClickInterval", 3)
                .put("expiredAt", System.currentTimeMillis() + expiresIn)).toString());
    }

    @Test
    public void mainScreenTakesTheServersConfigAndReportsTheUserLabel() throws Exception {
        serve(3_600_000);
        driver.launch().run(3000);
        // The label report is a POST whose body maps KEY to the userLabelAnchor value, here
        // "label-7".
        String labelEvent = new JSONObject().put(KEY, "label-7").toString();
        assertTrue(driver.await(() -> posted.contains(labelEvent), 10000));
        assertEquals(3, RemoteConfigManager.getConfig().getTabClickInterval());
        assertEquals("label-7", RemoteConfigManager.getUserLabel());
        // splash2Time 5 reaches the splash manager as a max timeout of 5000, seconds turned into
        // milliseconds.
        assertEquals(5000, SplashAdManager.getInstance().getConfig().getMaxTimeout());
    }

    @Test
    public void validConfigIsKeptExpiredOrFailedOneIsFetchedAgain() throws Exception {
        List<AppConfig> got = new CopyOnWriteArrayList<>();
        // a server error: every waiting caller gets the defaults, asked once; one that asks again
        // while being answered gets them too, and so do the callers after it
        answer = new MockResponse().setResponseCode(500);
        // caller is a single object registered twice while the first request is pending; the
        // expected total of three entries (the outer lambda, its nested request, and caller) means
        // it is answered once.
        ConfigCallback caller = got::add;
        RemoteConfigManager.requestConfig(config -> {
            got.add(config);
            RemoteConfigManager.requestConfig(got::add);
        });
        RemoteConfigManager.requestConfig(caller);
        RemoteConfigManager.requestConfig(caller);
        assertTrue(driver.await(() -> got.size() == 3, 5000));
        assertFalse(got.contains(null));
        // All the waiting callbacks share one network request.
        assertEquals(1, server.getRequestCount());
        // After a 500 the callbacks receive the defaults, whose splash2Time is 30.
        assertEquals(30, got.get(0).getSplash2Time());
        // loading is cleared after the failure, which lets the next call start a fetch.
        assertFalse(RemoteConfigManager.loading);

        // the defaults never expire into validity: the next call asks again
        serve(3_600_000);
        RemoteConfigManager.requestConfig(got::add);
        assertTrue(driver.await(() -> got.size() == 4, 5000));
        // The defaults are not kept as a valid config, so this call makes a second request.
        assertEquals(2, server.getRequestCount());
        assertEquals(5, got.get(3).getSplash2Time());

        // valid: answered at once from memory
        RemoteConfigManager.requestConfig(got::add);
        assertEquals(5, got.size());
        // Served from memory: the same object again, with no new request.
        assertSame(got.get(3), got.get(4));
        assertEquals(2, server.getRequestCount());

        // expired: fetched again
        serve(-1000);
        // The held config is made to look expired, and the reply prepared above is already expired
        // too.
        RemoteConfigManager.config.setExpiredAt(System.currentTimeMillis() - 1);
        RemoteConfigManager.requestConfig(got::add);
        assertTrue(driver.await(() -> got.size() == 6, 5000));
        assertEquals(3, server.getRequestCount());
        assertNotNull(got.get(5));
    }

    @Test
    public void abTestItemIsAskedByItsId() throws Exception {
        List<JSONObject> got = new CopyOnWriteArrayList<>();
        // Id -1 is answered at once with null and makes no request, so the only recorded request
        // is the one for id 4.
        new ConfigLoader().fetchItem(-1, got::add);
        assertEquals(1, got.size());
        assertNull(got.get(0));
        answer = new MockResponse().setBody(new JSONObject().put(KEY, new JSONObject().put("plan", "b")).toString());
        new ConfigLoader().fetchItem(4, got::add);
        assertTrue(driver.await(() -> got.size() == 2, 5000));
        assertEquals("b", got.get(1).optString("plan"));
        // The id is sent as the last query value of the path.
        assertTrue(server.takeRequest().getPath().endsWith("=4"));
    }
}
