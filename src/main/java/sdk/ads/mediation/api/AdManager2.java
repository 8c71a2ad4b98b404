/*
 * A lazily created singleton that passes each ad-creation call to one fixed provider and each user
 * call to one user fetcher. An interstitial asked for before user info exists is parked in three
 * fields. Once the info is there, a caller checks checkPreload, then either shows the parked ad
 * with showAdIfAvailable or hands its code to the top activity with loadFallback. getDirect and
 * postDirect build a request and send it through one shared OkHttp client. They route every
 * outcome, including an unparsable URL, through deliver onto the main thread.
 */
package sdk.ads.mediation.api;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ActivityUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Iterator;

import org.json.JSONObject;

import ad.loader.AdLoader;
import ads.sdk.common.core.AdSourceProvider;
import ads.sdk.core.api.net.ResultCallback;
import ads.sdk.init.AdSdkManager;
import app.ads.ContainerAd;
import app.ads.common.api.AdBase;
import app.ads.common.api.AdBase2;
import app.ads.common.api.AdConfig2;
import app.ads.common.api.AdEventListener;
import app.ads.common.api.AdProvider;
import app.ads.common.api.AdRecord;
import app.ads.common.api.AdSdk;
import app.ads.common.api.AdTemplate;
import app.ads.common.api.AuthInfo;
import app.ads.common.api.BannerAd;
import app.ads.reward.SplashFactory;
import app.ads.reward.UserInfoFetcher;
import app.model.AdSlotConfig;
import app.model.UserProfile;
import app.sdk.core.ads.TextResources;
import lib.ad.sdk.core.profile.ProfileCallback;
import net.landevex.ParamsInterceptor;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The ad SDK's entry: creates the ads of each type through the ad provider, keeps the signed-in
 * user, and sends the app's signed requests.
 */
public class AdManager2 {
    /**
     * volatile, so the double-checked lock in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile AdManager2 instance;

    /**
     * Every create method below passes straight through to this one provider, so each ad type
     * depends on it.
     */
    private final AdProvider provider = new SplashFactory();
    private final TextResources user = new UserInfoFetcher();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null until the first request; enqueue builds it then and reuses it for all later requests.
     */
    private OkHttpClient client;
    /** An interstitial asked for before the user info arrived. */
    private WeakReference<Activity> pendingActivity;
    /**
     * Non-null only while an interstitial is parked. checkPreload tests this field alone.
     * showAdIfAvailable(true) and loadFallback clear it and leave pendingActivity and pendingMute
     * as they were.
     */
    private String pendingAdCode;
    private boolean pendingMute;

    public static AdManager2 getInstance() {
        // The first check skips the lock once the instance exists. The second, inside the lock,
        // stops two threads that both saw null from each building one.
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    /** Starts the ad SDK; the application supplies its ids when it is an {@link AdSourceProvider}. */
    public static void init(Application application) {
        // An application that does not implement AdSourceProvider passes null, so the SDK gets no
        // ids from it; the last argument is null in both cases.
        AdSdkManager.getInstance().init(application,
                application instanceof AdSourceProvider ? (AdSourceProvider) application : null, null);
    }

    /** Loads the signed-in user once the SDK config is there; callback may be null. */
    public void init(Application application, TextResources.Callback callback) {
        // A no-op callback stands in for null so loadUser always has one to call; its results are
        // discarded.
        user.loadUser(callback != null ? callback : new TextResources.Callback() {
            @Override
            public void onSuccess(UserProfile profile, String response) {
            }

            @Override
            public void onError(String message) {
            }
        });
    }

    public AdBase2 createSplash(AdSlotConfig config, Activity activity) {
        return provider.createAdapter(config, activity);
    }

    /** A splash ad of the given ad id of the slot. */
    public AdBase2 createSplash(AdSlotConfig config, String adId, Activity activity) {
        return provider.createOffer(config, adId, activity);
    }

    public AdTemplate createTemplate(AdSlotConfig config, Activity activity) {
        return provider.createSplashAd(config, activity);
    }

    public AdTemplate createExpressTemplate(AdSlotConfig config, Activity activity) {
        return provider.createNative(config, activity);
    }

    public AdBase createNormal(AdSlotConfig config, Activity activity) {
        return provider.createInterstitial(config, activity);
    }

    public AdBase createExpress(AdSlotConfig config, Activity activity) {
        return provider.createFullScreen(config, activity);
    }

    public AdSdk createSdk(AdSlotConfig config, Activity activity) {
        return provider.createRewardLoader(config, activity);
    }

    public AdSdk createExpressSdk(AdSlotConfig config, Activity activity) {
        return provider.createRewardVideo(config, activity);
    }

    public ContainerAd createBanner(AdSlotConfig config, Activity activity) {
        return provider.createLoader(config, activity);
    }

    public ContainerAd createExpressBanner(AdSlotConfig config, Activity activity) {
        return provider.createInsert(config, activity);
    }

    public BannerAd createFeed(AdSlotConfig config, Activity activity) {
        return provider.createBanner(config, activity);
    }

    public AdEventListener createInteraction(AdSlotConfig config, Activity activity) {
        return provider.createFeed(config, activity);
    }

    public AdRecord createRecord(AdSlotConfig config, Activity activity) {
        return provider.createRecord(config, activity);
    }

    public AuthInfo getAuthInfo(Activity activity, String firstAdCode, String secondAdCode) {
        return provider.createAuth(activity, firstAdCode, secondAdCode);
    }

    /** The ad preloader of the activity. */
    public AdConfig2 getConfig(Activity activity) {
        return provider.createConfig(activity);
    }

    /** Shows the interstitial of adCode; asked before the user info is there, it waits for it. */
    public void showAd(Activity activity, String adCode, boolean mute) {
        // Only the latest request is kept, because a second call before user info arrives
        // overwrites all three fields. The activity is held weakly so a parked request does not
        // keep a closed screen alive.
        if (user.getUserInfo() == null) {
            pendingActivity = new WeakReference<>(activity);
            pendingAdCode = adCode;
            pendingMute = mute;
            return;
        }
        AdLoader.showInterstitialSimple(activity, 0, adCode, mute);
    }

    /** After the user info arrived: true when no interstitial waits for it. */
    public boolean checkPreload() {
        // This says nothing about whether the parked activity is still open; showAdIfAvailable
        // checks that.
        return pendingAdCode == null;
    }

    /** Shows the waiting interstitial if its activity is still open; consume drops the request. */
    public boolean showAdIfAvailable(boolean consume) {
        // Returns false when nothing was parked, or when the activity was collected or is
        // finishing. pendingAdCode then stays set for loadFallback to use.
        Activity activity = pendingActivity != null ? pendingActivity.get() : null;
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        AdLoader.showInterstitialSimple(activity, 0, pendingAdCode, pendingMute);
        // With consume false the request stays parked, so a later call shows the same ad again.
        if (consume) {
            pendingAdCode = null;
        }
        return true;
    }

    /** The waiting interstitial's activity is gone: its ad is preloaded for the top activity. */
    public void loadFallback() {
        // The request is cleared even when there is no top activity, so one parked request is
        // handed on at most once.
        Activity top = ActivityUtils.getTopActivity();
        if (top != null && pendingAdCode != null) {
            getConfig(top).loadInteractionAd(pendingAdCode, null);
        }
        pendingAdCode = null;
    }

    /** The signed-in user, or null before the user info is loaded. */
    public UserProfile getProfile() {
        return user.getUserInfo();
    }

    public void fetchProfile(ProfileCallback callback) {
        // Each call starts a new load. The second value loadUser reports is passed on unchanged as
        // the callback's fullUrl.
        user.loadUser(new TextResources.Callback() {
            @Override
            public void onSuccess(UserProfile profile, String response) {
                callback.onSuccess(profile, response);
            }

            @Override
            public void onError(String message) {
                callback.onFailure(message);
            }
        });
    }

    public void openPage(Class<? extends Activity> page) {
        ActivityUtils.startActivity(page);
    }

    /** GETs baseUrl + path with params as the query, signed; the callback hears on the main thread. */
    public void getDirect(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        // HttpUrl.parse returns null for a string that is not an http or https URL, such as a
        // baseUrl with no scheme. That case fails through deliver with code -1 and the attempted
        // URL as its message, and no network call is made.
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            deliver(callback, false, -1, baseUrl + path, null);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Each value is turned into text with String.valueOf, so a JSON null becomes the
                // text null and a nested object becomes its JSON text.
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    /** POSTs params as JSON to baseUrl + path, signed; the callback hears on the main thread. */
    public void postDirect(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            deliver(callback, false, -1, baseUrl + path, null);
            return;
        }
        // Null params still send a body, the empty JSON object.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                params != null ? params.toString() : "{}");
        enqueue(new Request.Builder().url(url).post(body).build(), callback);
    }

    private void enqueue(Request request, ResultCallback callback) {
        if (client == null) {
            // The interceptor is added only here, so every request from getDirect and postDirect
            // passes through it.
            client = new OkHttpClient.Builder().addInterceptor(new ParamsInterceptor()).build();
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure reports code -1 with the exception's message, the same code as
                // the bad-URL case.
                deliver(callback, false, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The whole body is read here, on OkHttp's thread, before the hop to the main
                // thread. A non-2xx answer still carries its body to onError.
                String body = response.body() != null ? response.body().string() : null;
                deliver(callback, response.isSuccessful(), response.code(), response.message(), body);
            }
        });
    }

    private void deliver(ResultCallback callback, boolean success, int code, String message, String body) {
        // With a null callback the request is sent but its result is dropped.
        if (callback == null) {
            return;
        }
        // Every outcome reaches the callback through the main looper, so the callback can touch
        // views. Success means isSuccessful, which is true for codes 200 to 299.
        mainHandler.post(() -> {
            if (success) {
                callback.onSuccess(body);
            } else {
                callback.onError(code, message, body);
            }
        });
    }
}
