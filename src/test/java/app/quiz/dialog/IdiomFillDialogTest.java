/*
 * Drives the character game screen against a mock server and checks the daily idiom question from
 * start to finish: the question is fetched and shown, the right answer is picked and marked, the
 * result dialog replaces it with the check-in reward, and a second request the same day opens
 * nothing. The dispatcher answers only the idiom and check-in setting paths and gives 404 to
 * everything else. The server is shut down after each test.
 */
package app.quiz.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.core.CharacterModuleManager;
import app.user.coin.CoinViewModel;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.walk.AppDriver;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.R;

/** The daily idiom question: asked from the server, answered, its result and reward shown. */
@RunWith(RobolectricTestRunner.class)
public class IdiomFillDialogTest {
    /**
     * A new server per test instance; tearDown shuts it down so the next test's server starts
     * fresh.
     */
    private final MockWebServer server = new MockWebServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void theRightAnswerEarnsTheCheckInReward() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                // Paths are matched by prefix, so query parameters the app appends do not change
                // the reply.
                if (path.startsWith("/api/chinese-audit/idiom-filling")) {
                    // The question and the answer are JSON strings stored as string values, so
                    // their quotes are escaped twice; the answer names "马" under rigth and "牛"
                    // under error.
                    return new MockResponse().setBody("{\"\":{\"wordsQuestion\":[{\"question\":\"{\\\"text\\\":\\\"一_当先\\\"}\","
                            + "\"answer\":\"{\\\"rigth\\\":\\\"马\\\",\\\"error\\\":\\\"牛\\\"}\"}]}}");
                }
                if (path.startsWith("/v2/Home/GetCheckinSetting")) {
                    // The result text expected below reads 0.5元 for this firstReward of 5000.
                    return new MockResponse().setBody("{\"\":{\"firstReward\":5000}}");
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        // clearStore empties stored values before serve points the app at this server and the game
        // screen starts.
        Activity game = driver.clearStore().serve(server).start(new Intent(driver.app(), CharacterActivity.class)).current();
        // once a day, for a user who has answered before
        MMKV.defaultMMKV().encode(CoinViewModel.KEY_PREFIX + "answer", true);
        CharacterModuleManager.getInstance().showCharacterDialog(game);
        Dialog question = ShadowDialog.getLatestDialog();
        assertTrue(question instanceof IdiomFillDialog);
        // The question arrives asynchronously, so the test waits until its text is no longer
        // empty.
        driver.until(() -> text(question, R.id.tv_question).length() > 0);
        assertEquals("一_当先", text(question, R.id.tv_question));
        // The two answers may come in either order, so the right one is found by its text rather
        // than by its position.
        TextView right = "马".equals(text(question, R.id.tv_answer_1))
                ? question.findViewById(R.id.tv_answer_1) : question.findViewById(R.id.tv_answer_2);
        right.performClick();
        // Background level 1 is the state the chosen right answer is drawn in.
        assertEquals(1, right.getBackground().getLevel());
        driver.until(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        Dialog result = ShadowDialog.getLatestDialog();
        // By the time the result dialog is the latest, the question dialog has been dismissed.
        assertFalse(question.isShowing());
        assertEquals("恭喜获得0.5元红包", text(result, R.id.tv_content));
        assertEquals("立即领取", text(result, R.id.btn_confirm));

        // not again the same day
        CharacterModuleManager.getInstance().showCharacterDialog(game);
        // The second call on the same day opens no new dialog, so the latest dialog is still the
        // result.
        assertEquals(result, ShadowDialog.getLatestDialog());
    }
}
