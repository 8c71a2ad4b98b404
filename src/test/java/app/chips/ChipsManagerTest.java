/*
 * Tests the chips gift and the energy reward against a MockWebServer. Its dispatcher answers each
 * path from the answers map, falls back to "{}", and records only lucky-draw requests in heard, in
 * arrival order. Answers wrap their model under KEY through model(). The flows are
 * JsBridge.showChips through the gift, loading and new-chips dialogs; a config that arrives after
 * its dialog closed; requestBigGift's rules; and energy doubled by a video. Ad SDK, chip state and
 * remote config are static, so tearDown resets them.
 */
package app.chips;

import static ads.core.SplashAdLoaderTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import ads.sdk.init.AdSdkManagerTest;
import app.client.main.model.AppConfig;
import app.remoteconfig.RemoteConfigManager;
import app.util.text.StringDecoder;
import app.web.base.JsBridge;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.ChipsLoadingDialog;
import vch.qqf.common_library.chips.NewChipsResultDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.walk.AppDriver;

/** The chips gift and the energy reward a web page asks for. */
@RunWith(RobolectricTestRunner.class)
public class ChipsManagerTest {
    /**
     * Field name that model() wraps every answer's model under.
     */
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final MockWebServer server = new MockWebServer();
    /**
     * Written by the test thread but read by the server's dispatcher thread, hence a concurrent
     * map.
     */
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    /**
     * Appended on the server thread while the test thread reads sizes and indices.
     */
    private final List<RecordedRequest> heard = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Only lucky-draw paths are kept, so indices into heard count just those calls,
                // with config or other requests never shifting them.
                if (request.getPath().startsWith("/api/lucky-draw/")) {
                    heard.add(request);
                }
                return new MockResponse().setBody(answers.getOrDefault(request.getPath(), "{}"));
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        AdSdkManagerTest.reset();
        // Chip state and remote config are static and would otherwise reach the next test.
        ChipsManager.setChipState(0);
        RemoteConfigManager.config = null;
    }

    private static String model(JSONObject model) throws Exception {
        return new JSONObject().put(KEY, model).toString();
    }

    /**
     * Builds count products with ids 0 to count-1, each holding chips "a,b", and no big gift
     * awarded. For example, chips(4) yields the four products the gift dialog shows, while
     * chips(3) is too short to show anything.
     */
    private static String chips(int count) throws Exception {
        JSONArray list = new JSONArray();
        for (int i = 0; i < count; i++) {
            list.put(new JSONObject().put("productId", i).put("productName", "p" + i).put("productPic", "").put("chips", "a,b"));
        }
        return model(new JSONObject().put("isAwardBigGift", false).put("chipList", list));
    }

    @Test
    public void thePageShowsTheChipsGiftAndAVideoAwardsTheBigGift() throws Exception {
        AppDriver driver = new AppDriver().clearStore().serve(server).webPage(server.url("raise/home").toString());
        AdSdkManagerTest.start("", "");
        RemoteConfigManager.config = new AppConfig();
        // Expiry an hour ahead, 3600_000 ms, so the config counts as current.
        RemoteConfigManager.config.setExpiredAt(System.currentTimeMillis() + 3600_000L);
        answers.put("/api/lucky-draw/big-gift", chips(4));
        new JsBridge(driver.current()).showChips();
        // the gift dialog shows the four products and counts down to taking them: the loading dialog
        assertTrue(driver.await(() -> driver.current() instanceof ChipsLoadingDialog, 5000));
        // Index 1 is the first screen opened after the web page.
        assertEquals(ChipsDialog.class.getName(), driver.opened.get(1));
        assertEquals("/api/lucky-draw/big-gift", heard.get(0).getPath());
        // The loading dialog receives the four products through the PRODUCT_CHIPS extra.
        assertEquals(4, driver.current().getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS").size());
        // its progress runs, a video plays, then the big gift is awarded and the new chips are shown
        driver.run(2100);
        // Closing the ad's dialog ends the video, which leads to the award.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Close").performClick();
        assertTrue(driver.await(() -> driver.current() instanceof NewChipsResultDialog, 5000));
        RecyclerView grid = driver.current().findViewById(R.id.rv_chip);
        assertTrue(driver.await(() -> grid.getAdapter().getItemCount() == 4, 5000));
        // The award request is the second lucky-draw request, after the gift request at index 0.
        assertEquals("/api/lucky-draw/award-big-gift", heard.get(1).getPath());
        assertTrue(ChipsManager.isActive());
        assertEquals(List.of(), driver.crashed);
    }

    /** The new chips closed before the config comes: the late config schedules no video. */
    @Test
    public void newChipsClosedBeforeTheConfigComes() throws Exception {
        // Every answer, config included, now comes 3 s late, and heard stays empty.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{}").setBodyDelay(3, TimeUnit.SECONDS);
            }
        });
        AppDriver driver = new AppDriver().clearStore().serve(server);
        driver.start(new Intent(driver.app(), NewChipsResultDialog.class)
                .putExtra("PRODUCT_CHIPS", new ArrayList<LuckProductChip>()));
        // Closes the new chips before any answer has arrived.
        driver.click(R.id.iv_finish);
        // Once the config load ends, an empty crash list shows its late arrival broke nothing.
        assertTrue(driver.await(() -> !RemoteConfigManager.loading, 10_000));
        assertEquals(List.of(), driver.crashed);
    }

    /** A big gift draws one product chip once a day; a list of fewer than four chips shows nothing. */
    @Test
    public void bigGiftDrawsOneChipOnceADay() throws Exception {
        AppDriver driver = new AppDriver().clearStore().serve(server).webPage(server.url("raise/home").toString());
        answers.put("/api/lucky-draw/big-gift", chips(3));
        ChipsManager.requestBigGift(driver.current(), () -> { });
        // The one recorded request is the gift request; the 100 ms run then gives the dialog a
        // chance to open.
        assertTrue(driver.await(() -> heard.size() == 1, 5000));
        driver.run(100);
        assertFalse(driver.opened.contains(ChipsDialog.class.getName()));

        // With the big gift already awarded, the app draws a single product chip instead.
        answers.put("/api/lucky-draw/big-gift", model(new JSONObject().put("isAwardBigGift", true)));
        answers.put("/api/lucky-draw/draw-product-chip", model(new JSONObject().put("productName", "Tea").put("chip", 3)));
        ChipsManager.requestBigGift(driver.current(), () -> { });
        assertTrue(driver.await(() -> driver.current() instanceof OneChipDialog, 5000));
        assertEquals("Tea", driver.current().getIntent().getStringExtra("PRODUCT_NAME"));
        assertEquals(3, driver.current().getIntent().getIntExtra("PRODUCT_CHIP", 0));
        // heard holds two gift requests and then the draw, at index 2, whose body carries the ad
        // code.
        assertEquals("home_fragment_pack_reward", new JSONObject(heard.get(2).getBody().readUtf8()).getString("adcode"));
        assertTrue(ChipsManager.isShownToday());
        ChipsManager.requestBigGift(driver.current(), () -> { });
        // The condition is never true, so this is simply a 300 ms wait.
        driver.await(() -> false, 300);
        // Three requests means the third call of the day sent nothing.
        assertEquals(3, heard.size());
    }

    @Test
    public void energyIsShownAndDoubledByAVideo() throws Exception {
        AppDriver driver = new AppDriver().clearStore().serve(server).webPage(server.url("raise/home").toString());
        AdSdkManagerTest.start("", "");
        new JsBridge(driver.current()).receiveEnergy(20);
        driver.run(100);
        ReceiveEnergyResultDialog dialog = (ReceiveEnergyResultDialog) driver.current();
        TextView energy = dialog.findViewById(R.id.tv_energy);
        assertEquals("20能量", energy.getText().toString());
        // Until doubled, the close button is hidden and back presses do not finish the dialog.
        assertFalse(dialog.findViewById(R.id.iv_close).isShown());
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());

        driver.click(R.id.iv_receive_double);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Close").performClick();
        // Doubling turns 20 into 40 once the video's close button is tapped.
        assertTrue(driver.await(() -> "40能量".contentEquals(energy.getText()), 5000));
        // The energy request is the first lucky-draw request.
        assertEquals(0, new JSONObject(heard.get(0).getBody().readUtf8()).getInt("isDeductTime"));
        assertFalse(dialog.findViewById(R.id.iv_receive_double).isShown());
        assertTrue(dialog.findViewById(R.id.iv_close).isShown());
        // The dialog no longer holds an energy listener after doubling.
        assertEquals(null, ChipsManager.getEnergyResultListener());
    }
}
