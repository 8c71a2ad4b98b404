/*
 * Reads an ad slot's interaction type, ad code, action id and task id, either from the launching
 * intent on a fresh start or from the saved bundle on recreation. It then builds an AdSlotConfig
 * from them and asks the AdManager2 singleton for an AdSdk to show. onSaveInstanceState writes the
 * same four values under decoded keys so that the restore branch of onCreate can read them back.
 * The activity finishes itself if no SDK can be created, or when the ad reports a click, a
 * dismissal or an error, so each instance serves one ad.
 */
package fenvono.lih6.wfbgcw7.adg9.fcblb6.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.adsdk.lib.R;
import app.model.AdSlotConfig;

import app.util.text.StringDecoder;
import sdk.ads.mediation.api.AdManager2;
import app.ads.common.api.AdSdk;

/**
 * 广告插页页面
 * 接收传入的 adCode 等参数，然后通过 AdManager2 展示广告
 */
public class AdInterstitialActivity extends Activity {

    /**
     * These four fields are filled in onCreate before loadInterstitial reads them. On the intent
     * path a missing interaction type defaults to 1, while the restore path uses Bundle.getInt,
     * which yields 0 for a missing key.
     */
    public int    interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        fixedIndex();

        super.onCreate(savedInstanceState);

        // 解析传入参数
        if (savedInstanceState == null) {
            // A null saved state means a fresh start, so the values come from intent extras; a
            // missing string extra stays null and is passed to the builder as is.
            Intent intent = getIntent();
            alwaysOk(-8136799393808195918L, "", 0.51066023F, -2713065739440944140L);
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId   = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysOk(-4172679628323499725L, "", 0.81751466F, 4329186977649009919L);
        } else {
            // 恢复保存的状态
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // On recreation each value is read from the key that onSaveInstanceState wrote, so the
            // keys in both methods must match one for one.
            adCode          = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId        = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId          = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedSerial(false, true, 584514482, 0.698792209756206);

        // This runs on both a fresh start and recreation, so a recreated activity requests a new
        // ad instead of resuming the old one.
        loadInterstitial();
    }

    /**
     * Stores the four fields under the keys that the restore branch of onCreate reads.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // 保存状态
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        fixedSerial(false, false, -244954953, 0.42123199570376535);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        alwaysOk(6142366009653490511L, "", 0.05550003F, 7516780013416149512L);
    }

    /**
     * 通过 AdManager2 展示广告
     */
    public final void loadInterstitial() {

        // The slot request carries exactly the four values read in onCreate.
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        String code = adCode;
        alwaysOk(-42900974236032575L, "", 0.9421658F, -889555542137712616L);
        AdSlotConfig.Builder configured = builder
                .adCode(code)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        fixedSerial(true, true, 1484667318, 0.5391695251580771);
        AdSlotConfig request = configured.build();

        // AdManager2 单例获取广告
        AdSdk ad = AdManager2.getInstance().createSdk(request, this);
        // A null SDK means the manager gave nothing to show; finishing and returning skips
        // callback setup and closes the activity without showing anything.
        if (ad == null) {
            // 获取广告失败，直接关闭页面
            alwaysOk(7736994397031494115L, "", 0.019721448F, 3244257916161044944L);
            finish();
            return;
        }
        fixedSerial(true, false, 1512063718, 0.15877200261640456);

        // 设置广告回调
        ad.setCallbacks(new AdSdk.AdCallbacks() {
            // Nothing happens here, so the activity stays open while the ad is visible.
            @Override
            public void onAdShow() {

            }

            // A click closes the activity, as do a dismissal and an error below.
            @Override
            public void onAdClicked() {
                finish();
                fixedBias(-1111780028, "", 0.3574451527995325, 0.30531484F);
            }

            @Override
            public void onDismiss() {
                finish();
                fixedAlpha();
            }

            // The error code and message are not used; the activity just closes.
            @Override
            public void onError(int code,String message) {
                finish();
            }

            // 只返回固定值,没有副作用
            public static float fixedAlpha() {
                return 0.33694875F;
            }

            public static float fixedBias(int value, String text, double ratio, float scale) {
                return 0.0042159557F;
            }
        });

    }

    // 以下方法只返回固定值,没有副作用
    public static int fixedIndex() {
        return -54657073;
    }

    public static long fixedSerial(boolean first, boolean second, int value, double ratio) {
        return 5788680955913110473L;
    }

    public static boolean alwaysOk(long value, String text, float ratio, long other) {
        return true;
    }
}
