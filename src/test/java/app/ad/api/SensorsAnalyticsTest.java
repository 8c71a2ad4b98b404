/*
 * Checks that statistics events reach the data server. A MockWebServer answers every request with
 * "{}" and records each POST as its path, a space and its body. The posts happen off the test
 * thread, so the tests poll the recorded list with driver.await. One test goes through the quiz
 * result dialog's cancel button. The other calls the event sender directly to check its sample
 * rate.
 */
package app.ad.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.sdk.core.api.net.ResultCallback;
import app.quiz.dialog.AnswerResultDialog;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.walk.AppDriver;
import walk.walk.early.dragonkown.R;

/** Statistics events: from QfqStatistics through SensorsAnalytics to the data server's event path. */
@RunWith(RobolectricTestRunner.class)
public class SensorsAnalyticsTest {
    private final MockWebServer server = new MockWebServer();
    private final AppDriver driver = new AppDriver();
    /**
     * A copy-on-write list, because the server's dispatcher threads add entries while the test
     * thread iterates over them in postedLike.
     */
    private final List<String> posted = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if ("POST".equals(request.getMethod())) {
                    // The "path body" format is what postedLike matches against.
                    posted.add(request.getPath() + " " + request.getBody().readUtf8());
                }
                return new MockResponse().setBody("{}");
            }
        });
        driver.serve(server);
    }

    @After
    public void tearDown() throws Exception {
        // Shut down after each test, so each test's server and its recorded posts stay separate.
        server.shutdown();
    }

    /**
     * The path is matched as a prefix, so a query string after it still matches; the body must
     * match exactly after the space. For example, "/walk_done?x=1 {\"step\":1200}" matches path
     * "/walk_done" with body "{\"step\":1200}".
     */
    private boolean postedLike(String path, String body) {
        for (String p : posted) {
            if (p.startsWith(path) && p.endsWith(" " + body)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void quizResultDeclinedIsReportedToTheDataServer() {
        Activity quiz = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerResultDialog dialog = new AnswerResultDialog(quiz, 20, true);
        dialog.show();
        dialog.findViewById(R.id.btn_cancel).performClick();
        // Waits up to 5000 ms for the post whose body carries the declined answer.
        assertTrue(driver.await(() -> postedLike("/answersteer_popup", "{\"answer_event\":\"暂不领取\"}"), 5000));
    }

    @Test
    public void eventSenderSendsItsSampleShare() throws Exception {
        List<String> sent = new CopyOnWriteArrayList<>();
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                sent.add(result);
            }

            @Override
            public void onError(int code, String message, String errorBody) {
            }
        };
        EventSender sender = SenderHolder.getEventSender();
        JSONObject data = new JSONObject().put("step", 1200);
        // With rate 0 the event is sampled out; with rate 1 it is sent. The count right after the
        // two calls requires exactly one success callback across both.
        sender.setSampleRate(0);
        sender.sendEvent("walk_done", null, data, callback);
        sender.setSampleRate(1);
        sender.sendEvent("walk_done", null, data, callback);
        assertEquals(1, sent.size());
        assertTrue(driver.await(() -> postedLike("/walk_done", "{\"step\":1200}"), 5000));
        // A condition that is never true turns await into a plain 300 ms wait. The count after it
        // shows that the rate-0 event did not post late either.
        driver.await(() -> false, 300);
        assertEquals(1, posted.size());
    }
}
