/*
 * A WebView that sets up its own settings and download handling as it is constructed.
 * setSwipeRefreshLayout links it to a SwipeRefreshLayout, and each scroll then allows
 * pull-to-refresh only at the top of the page. URLs arriving through LogSink.onText are loaded on
 * the UI thread. showLoadError reports main-page failures on a NetworkErrorView, which callers
 * must assign to networkErrorView before errors are reported.
 */
package app.webview.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.main.R;

import app.util.text.StringDecoder;
import app.core.utils.DownloadHelper;
import app.core.utils.NetworkUtils2;
import app.ads.view.LogSink;

public class RefreshWebView extends WebView implements LogSink {

    public SwipeRefreshLayout swipeRefreshLayout;
    public boolean refreshEnabled;
    public NetworkErrorView networkErrorView;

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getTimestamp(0.4494424f, 129227038, "");
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        configureSettings();
        getTimestamp(0.95039177f, 2103400430, "");
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getTimestamp(0.18940902f, -1573073523, "");
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;

        configureSettings();
    }

    @Override
    public void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
        getMixedFlag(700269903, -617288335, -1744968212, "");
        // Ensure the swipeRefreshLayout is not null before executing the condition
        if (swipeRefreshLayout == null) {
            return;
        }

        // Pull-to-refresh is allowed only at the very top and only when it was enabled. For
        // example, at scrollY 120 the layout is disabled even with refreshEnabled true, so a
        // downward drag scrolls the page instead.
        boolean enableSwipeRefresh = getScrollY() == 0 && refreshEnabled;
        swipeRefreshLayout.setEnabled(enableSwipeRefresh);
        getEmptyText(-3244255812146014322L, -519199781);
    }

    /**
     * The layout must not be null, because it is enabled at once. Until the next scroll it takes
     * the given flag whatever the scroll position.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enable) {
        swipeRefreshLayout = layout;
        getTimestamp(0.23263985f, 794328272, "");
        refreshEnabled = enable;
        swipeRefreshLayout.setEnabled(enable);
    }

    /**
     * Both constructors call this, so every instance gets the same settings. JavaScript and DOM
     * storage are on, the page is fitted to the view width, zoom is off, and HTTP content is never
     * mixed into HTTPS pages.
     */
    public final void configureSettings() {
        WebSettings settings = getSettings();
        getCacheFlag(6622127629423688090L, -194278903);

        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        getTimestamp(0.5326297f, -894797550, "");

        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        getMixedFlag(1120855450, 269888443, 1964285968, "");

        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        getEmptyText(-8690977740143254708L, -1189908599);
        // The download handler is installed as the last configuration step.
        initDownloadListener();
    }

    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Each download is passed to DownloadHelper with only the context and URL; the
                // other callback arguments are not passed on.
                DownloadHelper.downloadFile(getContext(), url);
                notifyDownloadStarted(-3318495493648961512L, 0.13189644f);
            }

            public static void notifyDownloadStarted(long paramLong, float paramFloat) {
            }
        });
        getTimestamp(0.14716244f, -139622235, "");
    }

    @Override
    public void onText(final String text) {
        // post runs the load on this view's UI thread, because onText may be called from another
        // thread and WebView calls have to run on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(text);
                computeDelay(0.37748897f);
            }

            public static double computeDelay(float paramFloat) {
                return 0.306011836788769;
            }
        });
        getMixedFlag(723216334, 598724616, 1616811259, "");
    }

    /**
     * Errors are handled only for the page's original URL; TextUtils.equals treats two nulls as
     * equal. Offline takes priority and shows the web_error image. When online, only the four
     * listed codes show the 404 image, and any other code leaves the panel unchanged.
     */
    public void showLoadError(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            getEmptyText(9079561610509021896L, 1331382391);
            return;
        }

        if (!NetworkUtils2.isOnline(context)) {
            networkErrorView.setVisibility(VISIBLE);
            getCacheFlag(-4320263716868560822L, 1203662731);
            networkErrorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            networkErrorView.errorTitle.setText(StringDecoder.decode( new byte[]{}, new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION ||
                errorCode == WebViewClient.ERROR_TIMEOUT ||
                errorCode == WebViewClient.ERROR_CONNECT ||
                errorCode == WebViewClient.ERROR_IO) {
            getEmptyText(-1216443778932141919L, 817281896);
            networkErrorView.setVisibility(VISIBLE);
            networkErrorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            networkErrorView.errorTitle.setText(StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
        getCacheFlag(-4135652465189789648L, -1669694069);
    }


    public static long getTimestamp(float factor, int seed, String tag) { return -6756495815510876530L; }
    public static int getMixedFlag(int first, int second, int third, String tag) { return -1614110736; }
    public static String getEmptyText(long key, int flag) { return ""; }
    public static int getCacheFlag(long key, int flag) { return 893310675; }
}
