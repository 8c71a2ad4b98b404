/*
 * Hosts a refreshable WebView that loads a page URL taken from the launching intent or from saved
 * state, styles its toolbar and status bar from a JSON page config, and connects the page to
 * native ad and dialog features. onCreate reads the intent data and ends the activity if there is
 * no URL. Otherwise it picks a layout by whether the config has a toolbar, binds views and WebView
 * clients, applies the config, registers local receivers, subscribes registry events keyed by a
 * digest of the URL, and then loads the page. The page calls native code through two JavaScript
 * interfaces and a registry entry backed by a list of parameter handlers, and native code answers
 * by loading URLs into the WebView. finishSafely and onDestroy share the finished flag, so
 * registry cleanup is not repeated after finishSafely has run it.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.adsdk.app.R;
import sdk.base.ui.OrientationLockActivity;
import fenvono.lih6.wfbgcw7.adg9.fcblb6.dialog.GiftDialogActivity;
import promo.gift.ad.sdk.ui.dialog.AdDialogActivity;
import app.webview.WebViewLoader;
import com.adsdk.app.ad.model.payload.AdPayload;
import ad.payload.model.AdResponseData;
import ad.payload.model.AdSimpleResponse;
import app.model.PageUiConfig;
import app.model.WebViewParams;
import app.webview.ui.RefreshWebView;

import ui.widget.drawable.LoadingDrawable;
import app.util.text.StringDecoder;
import lib.sdk.core.base.host.callback.HostCallback;
import u799.u348c.u348c.u348c.jsbridge.JsBridge;
import u799.u348c.u348c.u348c.jsbridge.WebBridge;
import ads.core.AdEventRegistry;
import app.ad.api.AdUtils;
import ads.core.SafeRunnablePoster;
import lib.sdk.core.base.utils.BaseAdapter;
import app.core.utils.DeviceInfo2;
import app.core.utils.DeviceInfoHelper;
import app.core.utils.JsonUtils;
import app.ads.helper.ToastUtil;
import lib.ad.sdk.core.params.AdRequestBuilder;
import lib.ad.sdk.core.params.JsRegistry;
import lib.ad.sdk.core.params.DensityUtils;
import lib.ad.sdk.core.params.KeyValueStore;
import lib.ad.sdk.core.params.ParamHandler;
import lib.sdk.core.base.events.EventCallback;
import ads.sdk.init.AdSdkManager;

/**
 * Passes itself as the HostCallback and EventCallback that the bridges, the registry and the SDK
 * call back into, so page content can drive dialogs, config changes and script loads here.
 */
public class WebViewActivity2 extends OrientationLockActivity implements HostCallback, EventCallback {
    public WebBridge webBridge;
    public Context appContext;
    public LoadingDrawable loadingDrawable;
    public RefreshWebView refreshWebView;
    public RelativeLayout toolbarLayout;
    public TextView titleText;
    public ImageView refreshIv, closeIv, backIv;
    public JsBridge jsBridge;
    public ImageView loadingIv;
    /**
     * Set to true only by onAdReady, and never reset; while it is true, every onResume reloads a
     * decoded script URL into the page.
     */
    public boolean adReady = false;
    /**
     * Captured in shouldInterceptRequest, which WebView calls off the main thread, and read in
     * shouldOverrideUrlLoading to resend the header on in-app navigation; the last request that
     * carried the header wins.
     */
    public String headerValue;
    /**
     * Registry bound to the WebView; it is reset at both page start and page finish, and holds the
     * entry that routes page calls to handleParams.
     */
    public JsRegistry crypto;
    public AdPayload pendingAd;
    /**
     * Pending single-URI chooser callback used by the openFileChooser overloads; onActivityResult
     * delivers to it at most once and then clears it.
     */
    public ValueCallback<Uri> fileCallback;
    /**
     * Pending multi-URI chooser callback from onShowFileChooser; handleFileResult answers it and
     * then clears it so the next chooser can be stored.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Tried in list order by handleParams; initViews adds one AdRequestBuilder per onCreate.
     */
    public final List<ParamHandler> handlers = new ArrayList<>();

    /**
     * Runs delayed work: the five-second loading-spinner timeout and the delayed video ads
     * scheduled by showAdDialog.
     */
    public SafeRunnablePoster poster;
    /**
     * Becomes true on the first finishSafely call, which guards cleanup so that onDestroy skips
     * cleanupCache after finishSafely has already run it.
     */
    public boolean finished = false;

    /**
     * Parsed from intent or saved-state JSON, or replaced later by onConfigLoaded; when it is
     * null, the default layout is used and the back key is left to the superclass.
     */
    public PageUiConfig pageConfig;
    public SwipeRefreshLayout swipeRefresh;

    public String targetUrl; //当前页面的url地址
    public WebViewLoader.DownloadReceiver downloadReceiver;
    public WebViewLoader.WxShareResultReceiver wxShareReceiver;

    /**
     * Hex digest of targetUrl that names two registry subscriptions; it stays null when the URL is
     * empty.
     */
    public String cacheKey;

    /**
     * Builds a fresh WebViewParams that copies only the title (a blank title becomes "") and the
     * URL. It fixes orientation 1, toolbar status 1, back shown, and close and refresh hidden. The
     * params object and the raw URL go under two separate decoded extra keys.
     */
    public static void startActivity(Activity mainFrame, WebViewParams params) {
        Intent intent = new Intent();
        WebViewParams webViewParams = new WebViewParams.Builder()
                .title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webViewParams);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(mainFrame, WebViewActivity2.class);
        mainFrame.startActivity(intent);
    }

    /**
     * The order matters here: targetUrl must be read before the emptiness check, pageConfig before
     * the layout choice, and the layout before initViews can find views.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        webBridge = new WebBridge(this);
        jsBridge = new JsBridge(this);
        poster = new SafeRunnablePoster();

        readIntentData(savedInstanceState);
        // Leaving before any setup means refreshWebView and the receivers stay null, which is why
        // onDestroy null-checks them.
        if (DeviceInfo2.isEmpty(targetUrl)) {
            finish();
            return;
        }
        applyTransition();

        setContentLayout();

        initViews();
        applyConfig(pageConfig);

        // On restore, a missing SDK config closes the activity; finish() does not return, so
        // receivers, subscriptions and the first load still run before the activity goes away.
        if (savedInstanceState != null){
            //核对Session
            if (AdSdkManager.getInstance().getConfig() == null){
                finish();
            }
        }

        registerReceivers();

        subscribeEvents();

        loadInitialUrl();
    }

    //读取intent数据
    public final void readIntentData(@Nullable Bundle savedInstanceState) {
        String config;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo2.isEmpty(config)) pageConfig = new Gson().fromJson(config, PageUiConfig.class);
    }

    /**
     * Both layouts must contain every id that initViews looks up; a config that has a toolbar
     * section selects the second layout.
     */
    public final void setContentLayout() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
            return;
        }
        setContentView(R.layout.qfq_activity_broswer2);
    }

    //设置进入退出动画
    public final void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out); //自定义过场动画
    }

    /**
     * Wires the views, the page registry, the WebView clients and the JavaScript interfaces; it
     * must run after setContentLayout, because every view comes from findViewById.
     */
    public final void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        refreshWebView = findViewById(R.id.tbsWebview);
        getHostActivity();
        crypto = new JsRegistry(this, refreshWebView);
        handlers.add(new AdRequestBuilder());
        // Page calls made under this decoded name reach handleParams, which passes the parameter
        // map along the handler list.
        crypto.register(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (params, callback) -> handleParams(params, callback));
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig enables it only when the config has no
        // toolbar and asks for pull-to-refresh.
        refreshWebView.setSwipeRefreshLayout(swipeRefresh, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        refreshWebView.networkErrorView = findViewById(R.id.netErrorView);

        //注册事件
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        refreshWebView.networkErrorView.reloadButton.setOnClickListener(createReloadListener());
        refreshWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {

                // URLs that begin with either of two decoded prefixes load inside this WebView;
                // the only difference between the branches is whether the header map carries the
                // captured header value.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                        webView.loadUrl(url, headers);
                    } else {
                        webView.loadUrl(url, headers);
                    }
                } else { //拉起第三方app
                    // Any other scheme is handed to an external activity using a decoded intent
                    // action; if nothing resolves it, a toast is shown and the page stays where it
                    // is.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.show(WebViewActivity2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return true;
                    }
                    // NEW_TASK places the launched app in its own task instead of stacking it on
                    // this activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    WebViewActivity2.this.startActivity(intent);
                }
                // Returning true on every path means WebView never runs its default navigation;
                // each load goes through the explicit loadUrl calls above.
                return true;
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                // The registry is reset both when a page starts and when it finishes, so a new
                // page does not reuse state left by the previous one.
                if (crypto != null) {
                    crypto.reset();
                }
                // Each new load shows the spinner and hides any error view left by a previous
                // failure.
                setLoadingVisibility(View.VISIBLE);
                refreshWebView.networkErrorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                if (crypto != null) {
                    crypto.reset();
                }
                setLoadingVisibility(View.GONE);
                // Stops the swipe indicator whether the load was started by pulling, the toolbar
                // or the page itself.
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // The request-based overload and the older code-based overload both forward the
                // error code and failing URL to showLoadError, so the error view appears on either
                // API path.
                refreshWebView.showLoadError(appContext, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                refreshWebView.showLoadError(appContext, errorCode, failingUrl);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {

                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                // Every certificate error cancels the load, so such pages end up in the error path
                // instead of loading.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                // Returns the superclass result, so the WebView fetches the resource normally; the
                // only side effect is capturing the header value.
                final String url = request.getUrl().toString();
                Map<String, String> header = request.getRequestHeaders();

                if (header.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    headerValue = header.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }
        });
        // The openFileChooser overloads carry no @Override, hence the unused-warning suppression;
        // each stores the single-URI callback and opens the same picker.
        refreshWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                fileCallback = uploadFile;
                openImagePicker();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType) {
                fileCallback = uploadFile;
                openImagePicker();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType,
                                        String capture) {
                fileCallback = uploadFile;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true obliges the activity to call filePathCallback later, which
                // handleFileResult does on the picker result, including cancel.
                WebViewActivity2.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }
        });
        addJsInterfaces();
    }

    //跳转到系统相册页面
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, IMAGE_PICKER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }


    @TargetApi(21)
    public final void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != IMAGE_PICKER_REQUEST_CODE || this.filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK && data != null) { //如果有数据,说明选择了一张图片
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) { //如果选择了多张图片
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null){ //如果只选择了1张图片
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        // Cleared after delivery so that the next onShowFileChooser stores a new callback.
        this.filePathCallback = null;
    }

    /**
     * Stores the ad and runs the screenshot check against this activity; onActivityResult repeats
     * the check for request code 17 using the stored ad.
     */
    public void setPendingAd(AdPayload ad) {
        pendingAd = ad;
        BaseAdapter.checkScreenShot(ad, this);
    }



    //添加JsInterface
    public void addJsInterfaces() {
        refreshWebView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        refreshWebView.addJavascriptInterface(webBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 17) {
            setPendingAd(pendingAd);
        }
        else if (requestCode == IMAGE_PICKER_REQUEST_CODE) {
            if (fileCallback == null && filePathCallback == null) return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }

        }
    }

    /**
     * When the config has button info, history goes back first. With no history, the intercept
     * flag makes the button load a decoded URL into the page instead of closing; otherwise the
     * activity finishes with its exit animation. Without button info the button only goes back or
     * closes.
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (refreshWebView.canGoBack()) {
                        refreshWebView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            refreshWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finishSafely();
                            exitWithAnimation();
                        }
                    }
                } else {
                    if (refreshWebView.canGoBack()) {
                        refreshWebView.goBack();
                    } else {
                        finishSafely();
                        exitWithAnimation();
                    }
                }
            }
        };
    }

    public final View.OnClickListener createCloseListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishSafely();
                exitWithAnimation();
            }
        };
    }

    /**
     * Spins the refresh icon once and reloads the current page.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                refreshWebView.reload();
            }
        };
    }

    /**
     * Retry button on the network error view, which reloads the current page.
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                refreshWebView.reload();
            }
        };
    }

    /**
     * One WebViewLoader serves both inner receivers, which share its WebView and bridge.
     * LocalBroadcastManager limits them to broadcasts from this process, and onDestroy unregisters
     * both.
     */
    public final void registerReceivers() {
        WebViewLoader webViewLoader = new WebViewLoader(refreshWebView, webBridge);
        downloadReceiver = webViewLoader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = webViewLoader.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * Both subscriptions are skipped when the URL is empty, which leaves cacheKey null. The first
     * builds a script URL from decoded parts around the delivered value and targetUrl; the second
     * loads a fixed decoded URL.
     */
    public final void subscribeEvents() {
        if (!DeviceInfo2.isEmpty(targetUrl)) {
            cacheKey = DeviceInfoHelper.digestHex(targetUrl);
            AdEventRegistry.getInstance().register(cacheKey,
                    url -> refreshWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + targetUrl
                            + StringDecoder.decode(new byte[]{}, new byte[]{})));
            AdEventRegistry.getInstance().register(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey,
                    msg -> refreshWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
        }
    }

    /**
     * First schedules a null dispatch under the prefixed key, then removes both subscriptions. The
     * unregister condition matches the one in subscribeEvents, so the removal only happens when
     * they were registered.
     */
    public final void cleanupCache() {
        AdEventRegistry.getInstance().scheduleDispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceInfo2.isEmpty(targetUrl)) {
            AdEventRegistry.getInstance().unregister(cacheKey);
            AdEventRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }

    }

    /**
     * The first load passes no extra header, because headerValue is only filled later by
     * intercepted requests.
     */
    public final void loadInitialUrl() {
        refreshWebView.loadUrl(targetUrl);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    refreshWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && refreshWebView.canGoBack()) {
                        refreshWebView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishSafely();
                        exitWithAnimation();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        finishSafely();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (refreshWebView != null) {
            refreshWebView.onResume();
            if (adReady) {
                refreshWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    @Override
    public void onDestroy() {
        if (refreshWebView != null) {
            ViewParent parent = refreshWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(refreshWebView);
            }
            refreshWebView.stopLoading();
            refreshWebView.getSettings().setJavaScriptEnabled(false);
            refreshWebView.clearHistory();
            refreshWebView.clearView();
            refreshWebView.removeAllViews();
            refreshWebView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Cleanup runs here only when finishSafely never ran, for example when the system destroys
        // the activity without a close button or back key.
        if (!finished) cleanupCache();
        super.onDestroy();
    }

    /**
     * Only the first call disables JavaScript and cleans up the registry, but every call reaches
     * finish(). It requires refreshWebView to exist, so it cannot run before initViews.
     */
    public final void finishSafely() {
        if (!finished) {
            finished = true;
            refreshWebView.getSettings().setJavaScriptEnabled(false);
            cleanupCache();

        }
        finish();
    }

    //配置当前页面UI
    public void applyConfig(PageUiConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) { //显示工具栏
                    if (DeviceInfo2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    //设置标题
                    if (!DeviceInfo2.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleText.setText(pageConfig.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else { //隐藏标题
                        titleText.setVisibility(View.GONE);
                    }

                    //设置状态栏
                    if (DeviceInfo2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceInfo2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfo2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    // In the toolbar branch, hidden buttons become INVISIBLE and keep their space,
                    // while the branch without a toolbar uses GONE. Pull-to-refresh stays disabled
                    // in this branch.
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefresh != null) {
                            refreshWebView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                } else { //隐藏工具栏
                    if (pageConfig.getStatusbar() != null) {
                        // Penetrable mode makes the status bar translucent and pushes the toolbar
                        // down by the notch height on notched devices, or by the window top
                        // otherwise.
                        if (pageConfig.getStatusbar().isPenetrable()) {  //状态栏沉浸模式
                            DeviceInfo2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int top = AdUtils.hasNotch(this) ? AdUtils.getNotchHeight(this) : AdUtils.getWindowTop(this);
                            lp.topMargin = top;
                            toolbarLayout.setLayoutParams(lp);
                        } else {
                            //在状态栏显示为纯色时，设置状态栏颜色
                            if (!DeviceInfo2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceInfo2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            //重设工具栏布局
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // With a solid status bar the toolbar sits at the top, so any earlier
                            // penetrable-mode margin is reset to 0.
                            lp.topMargin = 0;
                            toolbarLayout.setLayoutParams(lp);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefresh != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                refreshWebView.setSwipeRefreshLayout(swipeRefresh, true);
                                swipeRefresh.setOnRefreshListener(() -> {
                                    // A pull loads a decoded URL into the page instead of calling
                                    // reload().
                                    refreshWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                });
                            } else {
                                refreshWebView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }
                    }
                }
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Each VISIBLE call posts a five-second hide, so the spinner clears even if onPageFinished
     * never arrives; the drawable is created once and then reused.
     */
    public final void setLoadingVisibility(int status) {
        try {
            loadingIv.setVisibility(status);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                poster.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread keeps the view change on the main thread, whatever thread
                        // the poster runs on.
                        runOnUiThread(() -> setLoadingVisibility(View.GONE));
                    }
                }, 5 * 1000);
            } else {
                // If GONE arrives before the drawable was ever created, stop() throws and the
                // surrounding catch absorbs it.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdReady() {
        if (!adReady) {
            adReady = true;
            runOnUiThread(() -> {
                refreshWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            });
        }
    }

    @Override
    public void onConfigLoaded(String raw) {
        if (DeviceInfo2.isEmpty(raw)) return;
        pageConfig = new Gson().fromJson(raw, PageUiConfig.class);
        runOnUiThread(() -> applyConfig(pageConfig));
    }

    @Override
    public void releaseWebView() {
        AdUtils.clearData(refreshWebView);
    }

    @Override
    public void notifyResult(boolean success, String data) {
        AdUtils.notifyResult(refreshWebView, success, data);
    }

    @Override
    public void notifyEvent(String name, String data) {
        AdUtils.notifyEvent(refreshWebView, name, data);
    }

    @Override
    public void notifyWebView() {
        AdUtils.notifyWebView(refreshWebView);
    }

    // 按类型打开弹窗，并按配置延时播放视频广告
    @Override
    public void showAdDialog(int type, String json) {
        if (type == 1) {
            if (!DeviceInfo2.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    final AdResponseData responseData = new AdResponseData();
                    responseData.jsonToObject(object);
                    if (!DeviceInfo2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), responseData);
                        intent.setClass(this, AdDialogActivity.class);
                        startActivity(intent);
                    }
                    // If adConfig is null, computing the delay throws after the dialog has already
                    // started, and the catch stops the video from being scheduled.
                    poster.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdResponseData.AdConfig adConfig = responseData.adConfig;
                            jsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, responseData.adConfig.time * 1000);
                } catch (Exception e) {
                    // 解析失败时忽略
                }
            }
        } else if (type == 2 && !DeviceInfo2.isEmpty(json)) {
            try {
                JSONObject object = new JSONObject(json);
                final AdSimpleResponse simpleResponse = new AdSimpleResponse();
                simpleResponse.jsonToObject(object);
                if (!DeviceInfo2.isEmpty(json)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), simpleResponse);
                    intent.setClass(this, GiftDialogActivity.class);
                    startActivity(intent);
                }
                poster.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdSimpleResponse.AdConfig adConfig = simpleResponse.adConfig;
                        jsBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, simpleResponse.adConfig.time * 1000);
            } catch (Exception e) {
                // 解析失败时忽略
            }
        }
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * The host is an activity, not a fragment, so callers get null.
     */
    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public void loadScript(String path, int key) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + path
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(() -> getWebView().loadUrl(script));
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    public WebView getWebView() {
        return refreshWebView;
    }

    /**
     * Shared by openImagePicker, handleFileResult and onActivityResult to tell picker results
     * apart from request 17.
     */
    private static final int IMAGE_PICKER_REQUEST_CODE = 10000;

    // 依次交给各处理器处理，全部不能处理时抛出异常
    private void handleParams(Map params, DensityUtils callback) throws Throwable {
        boolean success = false;
        for (ParamHandler handler : handlers) {
            if (KeyValueStore.tryHandle(handler, params, callback)) {
                success = true;
                break;
            }
        }
        if (!success) throw new IllegalArgumentException();
    }
}
