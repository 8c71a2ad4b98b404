/*
 * Runs HttpRequest and ReportClient against a MockWebServer that AppDriver.serve sets as the app's
 * servers. The recorder callback logs ok, error and finish in heard, so each test asserts the
 * exact order of callbacks. One test has the launched main screen load the check-in setting.
 * Another covers a direct POST body, error answers, a failing connection, query merging and a
 * missing server entry. The last shows ReportClient sends nothing without a config and passes
 * error bodies on.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.LiveData;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import ads.sdk.core.api.net.ResultCallback;
import app.base.sdk.splash.PrivacyActivity;
import app.reward.model.CheckinConfig;
import app.user.coin.CoinViewModel;
import app.util.text.StringDecoder;
import app.util2.ApiUrlBuilder;
import net.garrobex.ReportClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.AppDriver;

/** The HTTP and reporting clients, against a local server set as the app's servers. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    /**
     * Field name the app reads a model from in an answer, and the name ReportClient sends the
     * config under.
     */
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final MockWebServer server = new MockWebServer();
    private final AppDriver driver = new AppDriver();
    /**
     * Callbacks may run off the test thread.
     */
    private final List<String> heard = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        driver.serve(server);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private HttpRequest.HttpCallback<JSONObject> recorder() {
        // JSONObject.class is the type each answer's model is parsed into before onSuccess.
        return new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                heard.add("ok " + data);
            }

            @Override
            public void onError(String errorMsg) {
                heard.add("error");
            }

            @Override
            public void onFinish(boolean success) {
                heard.add("finish " + success);
            }
        };
    }

    @Test
    public void mainScreenLoadsTheCheckInSettingFromTheSetServer() throws Exception {
        // The agreement is stored before launch.
        QfqPreferencesUtil.putBoolean(driver.app(), PrivacyActivity.PREF_KEY_AGREED, true);
        // Twenty identical answers, so every request the launch makes, in any order, gets
        // checkinTimes 4.
        for (int i = 0; i < 20; i++) {
            server.enqueue(new MockResponse().setBody(
                    new JSONObject().put(KEY, new JSONObject().put("checkinTimes", 4)).toString()));
        }
        driver.launch().run(3000);
        LiveData<CheckinConfig> status = CoinViewModel.getInstance().getStatusLiveData();
        assertTrue(driver.await(() -> status.getValue() != null && status.getValue().getCheckinTimes() == 4, 10000));
        boolean asked = false;
        // Drains every recorded request and sets asked if any one went to the setting's path.
        for (int i = server.getRequestCount(); i > 0; i--) {
            asked |= "/v2/Home/GetCheckinSetting".equals(server.takeRequest().getPath());
        }
        assertTrue(asked);
    }

    @Test
    public void answersErrorsAndAMissingServer() throws Exception {
        // direct POST: the params go as the JSON body, the model comes back
        server.enqueue(new MockResponse().setBody(new JSONObject().put(KEY, new JSONObject().put("coin", 9)).toString()));
        // A direct POST: the body must be the params as JSON.
        HttpRequest.postRequest(ApiUrlBuilder.getDataApiUrl(), "api/application/checkin").enableDirect()
                .addParam("day", 3).execute(recorder());
        assertTrue(driver.await(() -> heard.size() == 2, 5000));
        RecordedRequest request = server.takeRequest();
        assertEquals("/api/application/checkin", request.getPath());
        assertEquals("{\"day\":3}", request.getBody().readUtf8());
        assertEquals("[ok {\"coin\":9}, finish true]", heard.toString());

        // a server error and an answer that is not JSON: the error path, then finish false
        heard.clear();
        // The 500 answers request "a" and "<html>" answers "b". Each ends in error, then finish
        // false.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody("<html>"));
        HttpRequest.getRequest(ApiUrlBuilder.getDataApiUrl(), "a").execute(recorder());
        HttpRequest.getRequest(ApiUrlBuilder.getDataApiUrl(), "b").enableDirect().execute(recorder());
        assertTrue(driver.await(() -> heard.size() == 4, 5000));
        assertEquals("[error, finish false, error, finish false]", heard.toString());

        // a direct request's server error does not keep its connection
        server.enqueue(new MockResponse().setResponseCode(500).setBody("busy"));
        HttpRequest failing = HttpRequest.getRequest(ApiUrlBuilder.getDataApiUrl(), "d").enableDirect();
        failing.execute(recorder());
        // Waits for this request's two callbacks and for its client's pool to hold one idle
        // connection.
        assertTrue(driver.await(() -> heard.size() == 6 && failing.getProxyClient().connectionPool().idleConnectionCount() == 1, 5000));

        // a path's own query stays beside the params
        while (server.takeRequest(0, TimeUnit.SECONDS) != null) { }
        server.enqueue(new MockResponse().setBody("{}"));
        HttpRequest.getRequest(ApiUrlBuilder.getDataApiUrl(), "e?x=1").enableDirect().addParam("y", 2).execute(recorder());
        // The path's own x=1 is kept, and y=2 follows it with "&".
        assertEquals("/e?x=1&y=2", server.takeRequest(5, TimeUnit.SECONDS).getPath());

        // no server set: nothing is sent
        shadowOf(driver.app().getPackageManager()).getInternalMutablePackageInfo(driver.app().getPackageName())
                .applicationInfo.metaData.remove("QFQ_DM_DATA4_API");
        int count = server.getRequestCount();
        HttpRequest.getRequest(ApiUrlBuilder.getDataApiUrl(), "c").execute(recorder());
        // A 300 ms wait with no condition; the request count must not change.
        driver.await(() -> false, 300);
        assertEquals(count, server.getRequestCount());
    }

    @Test
    public void reportClientRegistersTheDeviceOnlyWithAConfig() throws Exception {
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                heard.add("ok " + result);
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                // A null error body adds nothing, so an error without a body logs only its code.
                heard.add("error " + code + (errorBody == null ? "" : " " + errorBody));
            }
        };
        ReportClient client = new ReportClient();
        // An empty config fails at once with code -1, and no request reaches the server.
        client.registerDevice("", callback);
        assertEquals("[error -1]", heard.toString());
        assertEquals(0, server.getRequestCount());

        server.enqueue(new MockResponse().setBody("{\"id\":7}"));
        client.registerDevice("cfg-1", callback);
        assertTrue(driver.await(() -> heard.size() == 2, 5000));
        assertEquals("ok {\"id\":7}", heard.get(1));
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        // The body is a JSON object with the config under KEY.
        assertEquals(new JSONObject().put(KEY, "cfg-1").toString(), request.getBody().readUtf8());

        // a server error: its body reaches the callback
        server.enqueue(new MockResponse().setResponseCode(500).setBody("busy"));
        // The 500 answer's body "busy" reaches onError as errorBody.
        client.registerDevice("cfg-2", callback);
        assertTrue(driver.await(() -> heard.size() == 3, 5000));
        assertEquals("error 500 busy", heard.get(2));

        // a url's own query stays beside the params
        while (server.takeRequest(0, TimeUnit.SECONDS) != null) { }
        server.enqueue(new MockResponse().setBody("{}"));
        // The url's own query x=1 must stay beside the body's y=2.
        client.fetchWithBody(server.url("/q?x=1").toString(), new JSONObject().put("y", 2), callback);
        assertEquals("/q?x=1&y=2", server.takeRequest(5, TimeUnit.SECONDS).getPath());
    }
}
