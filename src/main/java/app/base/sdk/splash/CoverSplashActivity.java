/*
 * Shows a splash ad in a full-screen, title-less activity with no enter or exit animation. start()
 * puts the splash id and the two flags into intent extras, and onCreate reads them back with keys
 * built the same way. onCreate then prepares the container, registers a listener with
 * SplashAdManager that closes the activity, and asks the manager to show the ad. The back key is
 * swallowed in both onBackPressed and onKeyDown, so the listener is the only shown way to leave
 * the screen.
 */
package app.base.sdk.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import sdk.base.core.util.AdEnvironment;
import app.update.callback.StatusListener;
import app.util.text.StringDecoder;

import app.sdk.base.R;

public class CoverSplashActivity extends FragmentActivity {

    /**
     * Keeps its initial decoded value unless onCreate finds an intent, in which case the extra
     * overwrites it, possibly with null if the extra is absent.
     */
    public String splashId = StringDecoder.decode(new byte[]{}, new byte[]{});
    public boolean fullScreen;
    public boolean useCache;


    /**
     * Each extra key comes from StringDecoder.decode, and onCreate reads with keys decoded from
     * the same arrays, so any change to one side must be mirrored on the other.
     */
    public static void start(Activity activity, String splashId, boolean fullScreen, boolean useCache) {
        Intent intent = new Intent(activity, CoverSplashActivity.class);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(-2147189287, 0.49023724298519944, 0.12974882F, false);
        activity.
                startActivity(intent.putExtra(extraKey,
                        splashId).
                        putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                fullScreen).
                        putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                useCache));
    }

    /**
     * Left empty so the system back action cannot close the splash screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Zero animation resources make the cover appear without a transition.
        overridePendingTransition(0, 0);
        markStep(0.905423312450176, "", 1576725091);
        AdEnvironment.initAds(this, 0);

        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);

        computeDelay(312798941, 0.7139209459523438, 0.6696384F, false);
        // With no intent, splashId keeps its initial value and both flags stay false.
        if (getIntent() != null) {
            splashId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            useCache = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        ViewGroup splashContainer = findViewById(R.id.splash_container);

        markStep(0.9711887004029127, "", 1898663049);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only full-screen mode clears the container padding; otherwise the layout's own padding
        // is kept.
        if (fullScreen) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        computeDelay(-1771389815, 0.4776472989444238, 0.7377022F, false);
        // The listener goes in at index 0, and any progress value closes the cover.
        SplashAdManager.getInstance().addListenerAt(0, new StatusListener() {
            @Override
            public void onProgress(int progress) {
                finish();
                delayNanos(false, 0.3689866755895098);
                // Called after finish() so that the exit also runs without animation.
                overridePendingTransition(0, 0);
            }

            public static long delayNanos(boolean flag, double factor) {
                return -219124553372863801L;
            }

            @Override
            public void onResult2(String message, String defaultVersion, String newVersion) {

            }
        });

        markStep(0.5670327296600147, "", -1855320322);
        // The fourth argument is true whenever splashId differs from the decoded default value
        // that the equals call runs on.
        SplashAdManager.getInstance().showSplashAdWithFlag(this, splashContainer, splashId,
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(splashId), useCache
        );
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, matching the empty onBackPressed; other keys go to
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            computeDelay(1514431585, 0.631282175204892, 0.80469936F, true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static int markStep(double bundler, String startTag, int testTag) {
        return -375353036;
    }

    public static double computeDelay(int requests, double allocatedTimer, float currentTimer, boolean responseContext) {
        return 0.08196355376145636;
    }
}
