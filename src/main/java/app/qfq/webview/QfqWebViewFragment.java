/*
 * Hosts a page in the smtt WebView along with a toolbar, a loading spinner, pull-to-refresh, an
 * error view, a file chooser and two JavaScript bridges, and forwards ad and log events into the
 * page as script loads. onAttach keeps the host activity, and onCreate reads the page config and
 * URL from saved state or arguments, caching the URL in MMKV. onCreateView then builds the
 * bridges, binds the views and WebView clients, applies the config, and registers the broadcast
 * receivers and ad result listeners. It loads the page only once a user profile is available.
 * onDestroy releases the listeners and receivers that onCreateView registered.
 */
package app.qfq.webview;

import app.util.text.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.main.R;
import fenvono.lih6.wfbgcw7.adg9.fcblb6.dialog.GiftDialogActivity;
import promo.gift.ad.sdk.ui.dialog.AdDialogActivity;
import app.webview.WebViewLoader;
import com.adsdk.app.ad.model.payload.AdPayload;
import ad.payload.model.AdResponseData;
import ad.payload.model.AdSimpleResponse;
import app.model.UserProfile;
import app.model.PageUiConfig;
import app.webview.ui.AppWebView;

import ads.core.AdEventRegistry;
import ads.core.LogHelper;
import ads.core.SafeRunnablePoster;
import lib.ad.sdk.core.callback.AdEvents;
import app.ad.api.AdUtils;
import app.core.utils.ApiPaths;
import lib.sdk.core.base.utils.BaseAdapter;
import app.core.utils.DeviceInfo2;
import app.core.utils.DeviceInfoHelper;
import app.ads.helper.ToastUtil;
import ads.sdk.init.AdSdkManager;
import lib.ad.sdk.core.params.AdRequestBuilder;
import lib.ad.sdk.core.params.DensityUtils;
import lib.ad.sdk.core.params.JsRegistry;
import lib.ad.sdk.core.params.KeyValueStore;
import lib.ad.sdk.core.params.ParamHandler;
import u799.u348c.u348c.u348c.jsbridge.JsBridge;
import u799.u348c.u348c.u348c.jsbridge.WebBridge;
import lib.ad.sdk.core.config.store.SettingsStore;
import lib.ad.sdk.core.profile.ProfileCallback;
import sdk.ads.mediation.api.AdManager2;
import ui.widget.drawable.LoadingDrawable;

/**
 * Fragment that shows a configurable web page and acts as the SettingsStore and AdEvents target
 * for the bridges and SDK code that hold a reference to it. Most methods dereference webView,
 * activity or poster without null checks, so they rely on onAttach and onCreateView having already
 * run.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements SettingsStore, AdEvents {

    /**
     * MMKV key holding the most recent page URL. readArguments and handleConfig write it, and
     * resolveStartUrl reads it back when there is no page config.
     */
    public static final String URL_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Set in onAttach by casting the context, so the host must be an Activity. It is used for
     * finishing the host, local broadcasts, intent resolution and runOnUiThread.
     */
    public Activity activity;

    public ImageView backIv;
    public ImageView closeIv;
    public ImageView refreshIv;
    public ImageView loadingIv;
    public SwipeRefreshLayout swipeRefresh;

    public RelativeLayout toolbarLayout;


    /**
     * Looked up in bindViews. Every later use assumes the view has been created.
     */
    public AppWebView webView;

    /**
     * Created and registered in registerReceivers, and unregistered in onDestroy only when
     * non-null.
     */
    public WebViewLoader.DownloadReceiver downloadReceiver;

    public WebViewLoader.WxShareResultReceiver wxShareReceiver;

    /**
     * When null, loadUrlIfReady ignores url and loads resolveStartUrl instead. applyConfig does
     * nothing for a null config.
     */
    public PageUiConfig webConfig;      // 页面配置

    /**
     * Comes from saved state, arguments or handleConfig. It is loaded directly only when webConfig
     * is non-null, and its digest keys the ad result listeners.
     */
    public String url;

    /**
     * Filled by shouldInterceptRequest from a header seen on any request. When non-empty, it is
     * sent back as an extra header on in-page navigations handled by shouldOverrideUrlLoading.
     */
    public String referer;

    /**
     * Pending callback from the single-Uri openFileChooser form. onActivityResult answers it once
     * and then clears it.
     */
    public ValueCallback<Uri> fileCallback;

    /**
     * Pending callback from onShowFileChooser. When both callbacks are set it takes precedence
     * over fileCallback, and handleFileChooserResult answers and clears it.
     */
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * Incremented by reloadIfLoaded and reset by handleConfig. onVisible runs its deferred script
     * load only when this count is above zero.
     */
    public int loadCount = 0;

    /**
     * Set by the first onVisible call. It gates webView pause and resume and the script load in
     * reloadIfLoaded.
     */
    public boolean loaded = false;

    public LoadingDrawable loadingDrawable;

    /**
     * Makes loadUrlIfReady load only once. handleConfig clears it so that a new URL can be loaded.
     */
    public boolean urlLoaded;

    /**
     * Hex digest of url set by registerAdListeners. It stays null when url was empty at that time,
     * which makes releaseListeners skip unregistering.
     */
    public String urlHash;

    public AdPayload adCallback;

    public WebBridge webBridge;

    public JsBridge jsBridge;

    /**
     * Created in bindViews for the host activity and web view, and reset at each page start and
     * finish by the SDK client.
     */
    public JsRegistry registry;
    /**
     * Runs delayed work: the five-second spinner timeout and the ad display delays in
     * onNativeAction. It is created in onCreateView, before bindViews can trigger any page
     * callback.
     */
    public SafeRunnablePoster poster;

    /**
     * Tried in list order by dispatchParams. bindViews appends an AdRequestBuilder each time it
     * runs, and nothing in this class removes entries.
     */
    public final List<ParamHandler> handlers = new ArrayList<>();

    /**
     * Android recreates fragments through a public no-argument constructor, so state arrives
     * through arguments and saved state rather than constructor parameters.
     */
    public QfqWebViewFragment() {
        markFlag(false);
    }

    /**
     * Offers params to each handler in order and stops at the first one for which
     * KeyValueStore.tryHandle returns true. If no handler accepts, including when the list is
     * empty, it throws IllegalArgumentException to the registry callback that called it.
     */
    private void dispatchParams(Map params, DensityUtils density) throws Throwable {
        markFlag(true);
        boolean handled = false;
        for (ParamHandler handler : handlers) {
            if (KeyValueStore.tryHandle(handler, params, density)) {
                markFlag(false);
                handled = true;
                break;
            }
        }
        if (!handled) {
            markFlag(true);
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markFlag(true);
        switch (requestCode) {
            case 10000:
                // Nothing is waiting for a file when both callbacks are null, so the result is
                // dropped.
                if (fileCallback == null && filePathCallback == null) return;
                // A cancelled pick or missing intent gives null. For example, RESULT_CANCELED
                // reaches fileCallback as null, so the page's chooser completes with no file.
                Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
                if (filePathCallback != null) {
                    markFlag(true);
                    // handleFileChooserResult checks the request code again and builds a Uri
                    // array, which may be multi-select, instead of using the single result
                    // computed above.
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (fileCallback != null) {
                    fileCallback.onReceiveValue(result);
                    // Cleared so that a later activity result is not delivered to an already
                    // answered callback.
                    fileCallback = null;
                }
                markFlag(false);
                break;
            case 17:
                // Re-applies the stored ad payload, which runs the screenshot check again against
                // the activity.
                setAdCallback(adCallback);
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        markFlag(false);
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markFlag(false);
        // Reads webConfig and url before onCreateView, because applyConfig and registerAdListeners
        // use them there.
        readArguments(savedInstanceState);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.webBridge = new WebBridge(this);
        this.jsBridge = new JsBridge(this);
        markFlag(false);
        jsBridge.setRefreshableFragment(this);
        poster = new SafeRunnablePoster();
        View view = inflateLayout(inflater);
        markFlag(true);
        bindViews(view);
        applyConfig(webConfig);
        // A restore after process loss, when the ad SDK has no config, finishes the host. The
        // remaining setup still runs and the view is still returned.
        if (savedInstanceState != null && AdSdkManager.getInstance().getConfig() == null) {
            markFlag(false);
            activity.finish();
        }
        markFlag(false);
        registerReceivers();
        registerAdListeners();
        loadUserProfile();
        markFlag(true);
        return view;
    }

    @Override
    public void onDestroy() {
        // Unregisters the ad listeners by urlHash first, then the two local receivers. activity is
        // still attached at this point in the lifecycle.
        releaseListeners();
        markFlag(false);
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), webConfig != null ? new Gson().toJson(webConfig) : null);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }


    @Override
    public void onPause() {
        super.onPause();
        markFlag(false);
        // Skipped until onVisible has marked the page as loaded, so a fragment that was never
        // shown does not pause its web view.
        if (loaded && null != webView) {
            webView.onPause();
        }
        markFlag(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Forwards to the base class only. Visibility handling happens in onVisible.
        super.setUserVisibleHint(isVisibleToUser);
        markFlag(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        markFlag(false);
        // Mirrors onPause and resumes only after the first onVisible.
        if (loaded && null != webView) {
            webView.onResume();
        }
    }


    @Override
    public void onVisible() {

        if (!loaded) {
            markFlag(false);
            loaded = true;
            if (loadCount > 0)
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
        }
    }

    @Override
    public void onReportLog() {
        // Hands the web view to LogHelper, which emits the default log into the page.
        LogHelper.logDefault(webView);
        markFlag(true);
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }


    @Override
    public void onTextEvent(String text) {
    }

    /**
     * Removes both registrations made by registerAdListeners: the plain urlHash key and the
     * prefixed one. The check uses the current url but unregisters by the hash computed at
     * registration time.
     */
    public final void releaseListeners() {

        if (null != urlHash && !DeviceInfo2.isEmpty(url)) {
            markFlag(false);
            AdEventRegistry.getInstance().unregister(urlHash);
            AdEventRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + urlHash);
        }
    }

    @NonNull
    public final View.OnClickListener createEmptyClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        };
    }

    @NonNull
    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        };
    }

    @NonNull
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation operatingAnim = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                markFlag(true);
                view.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    @NonNull
    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    /**
     * 设置状态栏样式
     */
    public void applyStatusBar() {
        // Does nothing without a config or a status bar section. Otherwise it passes that
        // section's dark flag to DeviceInfo2.
        if (webConfig == null || webConfig.getStatusbar() == null) return;
        markFlag(false);
        DeviceInfo2.setStatusBarStyle(getActivity(), true, null, webConfig.getStatusbar().isDark());
    }


    /**
     * Finds the views, creates the JS registry, wires click listeners, and installs one of two
     * WebView clients. On SDK 25 or lower with a custom ROM, it reaches a private field of the web
     * view class by reflection and sets a platform WebViewClient on the platform WebView stored
     * there. In every other case it sets an smtt client. The chrome client and JavaScript
     * interfaces are added in both cases.
     */
    public final void bindViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        markFlag(true);
        // Needs webView already looked up, since the registry is bound to it.
        this.registry = new JsRegistry(getHostActivity(), webView);
        handlers.add(new AdRequestBuilder());
        // Registers a callback under a fixed name that forwards to dispatchParams. An
        // IllegalArgumentException from an unhandled request propagates out of this lambda.
        registry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, density) -> {
            dispatchParams(params, density);
        });
        markFlag(false);
        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        TextView titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        markFlag(false);
        loadingIv = view.findViewById(R.id.loadingIv);
        swipeRefresh = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyConfig turns it on only when the button info asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        markFlag(false);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backIv.setOnClickListener(createEmptyClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        markFlag(false);
        // Chooses the reflection path. If any step fails, such as a missing field or a failed
        // cast, the exception is swallowed and no WebViewClient is installed by this method.
        if (DeviceInfo2.getSdkVersion() <= 25 && DeviceInfo2.isCustomRom()) {
            try {
                Class<?> webView2 = this.webView.getClass();
                Field field = webView2.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                markFlag(true);
                android.webkit.WebView nonSysCor = (android.webkit.WebView) field.get(this.webView);
                nonSysCor.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {

                        // URLs matching either prefix stay in the web view, carrying the captured
                        // referer header when there is one. Every other URL is offered to an
                        // external app through an intent. The method always returns true, so the
                        // view never navigates on its own, and loads go through the outer webView
                        // field.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            markFlag(true);
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                markFlag(true);
                                webView.loadUrl(url, extraHeaders);
                            }
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            markFlag(true);
                            // With no activity able to handle the intent, a toast is shown instead
                            // of starting anything.
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.show(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                markFlag(true);
                                // Starts the external handler in its own task, resetting that task
                                // if needed.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                QfqWebViewFragment.this.startActivity(intent);
                            }
                        }
                        return true;
                    }

                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String url) {
                        // This branch has no onPageStarted override, so here the spinner is shown
                        // only by other callers. The finish still hides it and stops the swipe
                        // indicator.
                        setLoadingVisibility(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        markFlag(true);
                        super.onPageFinished(webView, url);
                    }
                });
            } catch (Exception e) {
                markFlag(true);
            }
        } else {
            markFlag(false);
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageStarted(WebView view, String s, Bitmap bitmap) {

                    // The registry is cleared at every page start and again at finish, in the SDK
                    // branch only.
                    if (registry != null) {
                        registry.reset();
                    }
                    // Shows the spinner, which also arms its five-second timeout, and hides any
                    // error page left from the previous load.
                    setLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    markFlag(true);
                    super.onPageStarted(view, s, bitmap);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    markFlag(true);
                    webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(WebView view, int i, String s, String s1) {
                    super.onReceivedError(view, i, s, s1);
                    webView.showErrorPage(activity, i, s1);
                    markFlag(true);
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {

                    super.onReceivedSslError(view, sslErrorHandler, sslError);
                    markFlag(true);
                }

                @Override
                public void onPageFinished(WebView view, String s) {
                    // Clears the registry again when loading ends, then hides the spinner and
                    // swipe indicator.
                    if (registry != null) {
                        markFlag(true);
                        registry.reset();
                    }
                    setLoadingVisibility(View.GONE);
                    swipeRefresh.setRefreshing(false);
                    markFlag(true);
                    super.onPageFinished(view, s);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        markFlag(true);
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            markFlag(true);

                            view.loadUrl(url, extraHeaders);
                        }
                    } else {
                        markFlag(true);
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.show(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            markFlag(true);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            QfqWebViewFragment.this.startActivity(intent);
                        }
                    }
                    return true;
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    markFlag(true);
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    markFlag(true);

                    return super.shouldInterceptRequest(view, webResourceRequest);
                }
            });
        }
        // Both chooser entry points store their callback and open the gallery. Returning true from
        // onShowFileChooser tells the web view that the callback will be answered later, in
        // onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                markFlag(true);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                fileCallback = valueCallback;
                markFlag(true);
                openGallery();
            }


            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                markFlag(true);
                openGallery();
                return true;
            }
        });
        markFlag(true);
        addJsInterfaces();
    }

    /**
     * Shows or hides the loading image, creating the drawable only on first show. Each show posts
     * a hide after 5000 ms as a fallback. These timers are not cancelled, so a page shown again 4
     * s after an earlier show is hidden about 1 s later. Exceptions, such as a null poster or
     * view, are printed and ignored.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            markFlag(false);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                markFlag(false);
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                poster.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is marshalled back to the UI thread before touching
                        // views.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else if (loadingDrawable != null) {
                markFlag(false);
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public final void loadUserProfile() {
        // Loads right away when a profile is cached. Otherwise it fetches one and loads on
        // success. A failure leaves the page unloaded until something else calls loadUrlIfReady.
        if (AdManager2.getInstance().getProfile() == null) {
            markFlag(true);
            AdManager2.getInstance().fetchProfile(new ProfileCallback() {
                @Override
                public void onSuccess(UserProfile profile, String fullUrl) {
                    loadUrlIfReady();
                }

                @Override
                public void onFailure(String message) {
                }
            });
        } else {
            markFlag(false);
            loadUrlIfReady();
        }
    }

    public final void loadUrlIfReady() {
        // Once a URL has been loaded, further calls are ignored until handleConfig clears the
        // flag.
        if (urlLoaded) return;
        markFlag(true);
        if (webConfig == null) {
            // Without a config the start URL comes from the MMKV cache or the API base. For
            // example, arguments that carry a URL but no config still load that URL, because
            // readArguments cached it under URL_KEY.
            webView.loadUrl(resolveStartUrl());
        } else {
            markFlag(false);
            webView.loadUrl(url);
        }
        markFlag(false);
        urlLoaded = true;
    }

    public final String resolveStartUrl() {
        // A non-empty cached URL wins. Otherwise the API base URL is joined with a fixed path.
        String cache = MMKV.defaultMMKV().decodeString(URL_KEY);
        markFlag(true);
        if (!DeviceInfo2.isEmpty(cache)) return cache;
        markFlag(false);
        return ApiPaths.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final void registerReceivers() {
        // One loader backs both receivers, which are inner classes of it and share its web view
        // and bridge. Local broadcasts reach only this process.
        WebViewLoader loader = new WebViewLoader(webView, webBridge);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        markFlag(true);
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = loader.new WxShareResultReceiver();
        markFlag(true);
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);
        markFlag(false);
    }


    /**
     * The count is at least one after the increment, so whether a script load happens depends only
     * on the view existing and loaded being set. Before the first onVisible the count just
     * accumulates.
     */
    public void reloadIfLoaded() {
        loadCount++;
        if (null != webView && loaded && loadCount > 0)
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markFlag(false);
    }


    public void addJsInterfaces() {

        // Exposes both bridge objects to page JavaScript under fixed names. They must be added
        // before a page loads for that page to see them.
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markFlag(true);
        webView.addJavascriptInterface(this.webBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000) {
            // With no pending callback there is nothing to answer, so the result is dropped.
            if (null == filePathCallback) {
                markFlag(true);
                return;
            }

            Uri[] results = null;

            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    markFlag(true);
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();

                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        markFlag(true);
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    markFlag(true);
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }

            // The callback is answered exactly once per result here, even with null, and is then
            // cleared.
            filePathCallback.onReceiveValue(results);
            markFlag(true);
            filePathCallback = null;
        } else {
            markFlag(true);
        }
    }

    /**
     * Opens an image picker over external media images with request code 10000, which
     * onActivityResult routes back. If starting the activity throws, the exception is caught and
     * the method returns.
     */
    public final void openGallery() {

        try {
            Intent intent = new Intent();
            markFlag(false);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            return;
        }
        markFlag(true);
    }

    public final View inflateLayout(LayoutInflater inflater) {
        // Inflating with a null root means the layout's root attributes are not resolved against a
        // parent container.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        markFlag(true);
        return view;
    }

    /**
     * Saved state takes priority over arguments. Without saved state, getArguments must be
     * non-null. A non-empty URL is also cached in MMKV, and non-empty config JSON is parsed with
     * Gson.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String json = null;
        if (savedInstanceState != null) {
            markFlag(true);
            json = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            json = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markFlag(false);
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo2.isEmpty(url)) {
            markFlag(true);
            MMKV.defaultMMKV().encode(URL_KEY, url);
        }
        if (!DeviceInfo2.isEmpty(json)) {
            Gson gson = new Gson();
            markFlag(true);
            webConfig = gson.fromJson(json, PageUiConfig.class);
        }
    }

    /**
     * Switches the page at runtime. Empty input or a config that parses to null shows a toast and
     * changes nothing. Otherwise it resets loadCount, stores and caches the URL, clears urlLoaded,
     * and loads the page.
     */
    public void handleConfig(String url, String config) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config)) {
            markFlag(false);
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show();
            return;
        }

        // Gson returns null for input such as the JSON literal null, which leads to the second
        // toast. Malformed JSON throws here instead, and this method does not catch it.
        webConfig = new Gson().fromJson(config, PageUiConfig.class);
        markFlag(false);
        if (null == webConfig) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{},
                    new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        markFlag(true);
        loadCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(URL_KEY, this.url);
        urlLoaded = false;
        markFlag(true);
        loadUrlIfReady();
    }

    /**
     * Applies the status bar style, then sets the toolbar's top margin to the notch height when
     * AdUtils reports a notch, or to the window top otherwise. It then sets refresh icon
     * visibility and pull-to-refresh from the button info. Each early return leaves the remaining
     * settings as they were, and any exception, such as a parent that is not a FrameLayout, is
     * printed and ignored.
     */
    public void applyConfig(PageUiConfig config) {
        if (config == null) return;
        try {
            markFlag(true);
            applyStatusBar();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            int statusBarHeight = AdUtils.hasNotch(activity) ? AdUtils.getNotchHeight(activity) : AdUtils.getWindowTop(activity);
            markFlag(false);
            layoutParams.topMargin = statusBarHeight;
            toolbarLayout.setLayoutParams(layoutParams);
            // Without button info, the refresh icon and pull-to-refresh keep their layout and
            // bindViews defaults.
            if (config.getButtonInfo() == null) return;
            markFlag(true);
            if (config.getButtonInfo().isHasRefresh()) {
                refreshIv.setVisibility(View.VISIBLE);
            } else refreshIv.setVisibility(View.GONE);
            if (swipeRefresh == null) return;
            markFlag(false);
            if (config.getButtonInfo().hasPullToRefresh()) {
                webView.setSwipeRefreshLayout(swipeRefresh, true);
                // A pull gesture runs a fixed script load rather than webView.reload.
                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            } else {
                markFlag(true);
                webView.setSwipeRefreshLayout(swipeRefresh, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markFlag(true);
    }

    public void reloadWebView() {
        // Safe to call before the view exists, in which case it does nothing.
        if (webView != null) {
            markFlag(false);
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setAdCallback(AdPayload adCallback) {
        // Also re-run from onActivityResult for request code 17, using the payload stored here.
        this.adCallback = adCallback;
        BaseAdapter.checkScreenShot(adCallback, activity);
        markFlag(true);
    }

    /**
     * Registers two result listeners keyed by the URL's hex digest: one under the plain hash and
     * one under a prefixed hash. The first builds a script from the result data and the current
     * url, and the second runs a fixed script. This needs url from onCreate, and releaseListeners
     * removes both.
     */
    public final void registerAdListeners() {
        if (!DeviceInfo2.isEmpty(url)) {
            markFlag(true);
            this.urlHash = DeviceInfoHelper.digestHex(url);
            AdEventRegistry.getInstance().register(urlHash, new AdEventRegistry.ResultListener() {
                @Override
                public void onResult(String data) {
                    // url is read when the result arrives, so a later handleConfig changes what
                    // this script contains.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            AdEventRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash,
                    new AdEventRegistry.ResultListener() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        markFlag(true);
    }

    @Override
    public void onLogFlag(boolean flag, String raw) {
        LogHelper.logFlag(webView, flag, raw);
        markFlag(false);
    }

    @Override
    public void onLogPair(String name, String value) {
        LogHelper.logPair(webView, name, value);
        markFlag(false);
    }

    @Override
    public void onLogEmpty() {
        LogHelper.logEmpty(webView);
        markFlag(true);
    }

    @Override
    public void onLog(String text, int value) {
        String finalScript = StringDecoder.decode(new byte[]{},
                new byte[]{}) + text + StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(finalScript);
            }
        });
        markFlag(false);
    }

    @Override
    public void onNativeAction(int action, String value) {
        if (action == 1) {
            markFlag(true);
            if (!DeviceInfo2.isEmpty(value)) {
                try {
                    JSONObject object = new JSONObject(value);
                    AdResponseData adResponse = new AdResponseData();
                    markFlag(true);
                    // A JSON error here is caught and returns before any dialog or ad is
                    // scheduled.
                    adResponse.jsonToObject(object);
                    if (!DeviceInfo2.isEmpty(value)) {
                        Intent intent = new Intent();
                        markFlag(false);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse);
                        intent.setClass(getActivity(), AdDialogActivity.class);
                        startActivity(intent);
                    }
                    markFlag(true);
                    // The delay is computed inside the try block. A missing adConfig therefore
                    // throws there and is caught, but only after the dialog has already been
                    // started.
                    poster.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                        }
                    }, adResponse.adConfig.time * 1000);
                } catch (Exception e) {
                    markFlag(true);
                    return;
                }
                markFlag(false);
            }
        } else if (action == 2) {
            if (!DeviceInfo2.isEmpty(value)) {
                try {
                    JSONObject object = new JSONObject(value);
                    markFlag(false);
                    AdSimpleResponse simpleResponse = new AdSimpleResponse();
                    simpleResponse.jsonToObject(object);
                    markFlag(true);
                    if (!DeviceInfo2.isEmpty(value)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}), simpleResponse);
                        intent.setClass(getActivity(), GiftDialogActivity.class);
                        markFlag(true);
                        startActivity(intent);
                    }
                    // Same scheduling as action 1. The runnable reads the parsed response when the
                    // delay ends.
                    poster.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(simpleResponse.adConfig.adType, simpleResponse.adConfig.adCode, null);
                        }
                    }, simpleResponse.adConfig.time * 1000);
                } catch (Exception e) {
                    markFlag(true);
                    return;
                }
                markFlag(true);
            }

        }
        markFlag(true);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Returns the same constant for either argument and reads or writes no state, so the calls
     * throughout the class do not change behavior.
     */
    public static long markFlag(boolean flag) {
        return -4614456479583798250L;
    }
}
