/*
 * Hosts an in-app browser page. onCreate reads a JSON page style and a URL, from the saved state
 * when recreated or from the launching intent otherwise. It applies the style to the status bar,
 * toolbar and buttons, then loads the URL in the custom WebView. The WebView client toggles the
 * progress bar and error view, and records a header value from intercepted requests. Links that
 * start with one of two fixed prefixes are reloaded in place with that header; any other link is
 * handed to an external app. onSaveInstanceState writes the config and URL back so a recreated
 * activity restores the same page.
 */
package ad.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.R;
import sdk.base.ui.OrientationLockActivity;
import app.model.PageUiConfig;
import app.webview.ui.RefreshWebView;
import app.webview.ui.NetworkErrorView;

import app.core.utils.StatusBarUtil;
import app.core.utils.DeviceInfo2;
import app.util.text.StringDecoder;

public class WebViewActivity extends OrientationLockActivity {

    public RefreshWebView webView;
    public ProgressBar progressBar;
    public TextView titleView;
    public ImageView refreshIcon;
    public ImageView backIcon;
    public ImageView closeIcon;
    public RelativeLayout toolbarLayout;

    public PageUiConfig pageConfig;
    public String url;
    public String referer;

    public Context context = this;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);

        // A default status bar colour is set first; applyPageConfig may replace it when the config
        // carries its own colour.
        int statusBarColor = getResources().getColor(R.color.qfq_colorSdkBg);
        StatusBarUtil.setStatusBarColor2(this, statusBarColor, 0);

        initViews();

        String jsonConfig;
        // Saved state takes priority, so a recreated activity reloads the page it had rather than
        // the intent's original one.
        if (savedInstanceState != null) {
            jsonConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            jsonConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // An empty or absent JSON leaves pageConfig null, and applyPageConfig then changes
        // nothing.
        if (!DeviceInfo2.isEmpty(jsonConfig)) {
            pageConfig = new Gson().fromJson(jsonConfig, PageUiConfig.class);
        }

        applyPageConfig(pageConfig);

        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is re-serialised with Gson so it parses back the same way in onCreate; null
        // is stored when there is no config.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig != null ? new Gson().toJson(pageConfig) : null);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Colours go through Color.parseColor, which throws IllegalArgumentException on a malformed
     * string such as "red1". The catch then skips every setting after the failing one, for example
     * the toolbar and buttons after a bad status bar colour. Hidden buttons use INVISIBLE, so they
     * keep their space in the toolbar layout.
     */
    public void applyPageConfig(PageUiConfig pageConfig) {

        try {

            if (pageConfig != null) {

                if (pageConfig.getStatusbar() != null && !DeviceInfo2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(WebViewActivity.this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }

                if (pageConfig.getToolbar() != null) {

                    if (DeviceInfo2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    // With no configured title, the view's visibility is left unchanged, but
                    // onReceivedTitle still writes the page title into it.
                    if (!DeviceInfo2.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {

                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIcon.setVisibility(View.VISIBLE);
                    } else {
                        backIcon.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIcon.setVisibility(View.VISIBLE);
                    } else {
                        closeIcon.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIcon.setVisibility(View.VISIBLE);
                    } else {
                        refreshIcon.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void initViews() {

        webView = findViewById(R.id.tbsWebview);

        backIcon = findViewById(R.id.back_iv);
        closeIcon = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIcon = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);

        // The error view is attached to the WebView before its reload button is read on the next
        // line, which would fail if the order were swapped.
        webView.networkErrorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        webView.networkErrorView.reloadButton.setOnClickListener(createRetryListener());
        refreshIcon.setOnClickListener(createRefreshListener());
        backIcon.setOnClickListener(createBackListener());
        closeIcon.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new load, including a retry, hides any earlier error view.
                WebViewActivity.this.webView.networkErrorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Passes the error code and failing URL so the custom WebView can show its error
                // view.
                WebViewActivity.this.webView.showLoadError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {

                // 记录请求头中的值，之后跳转时带上
                Map<String, String> headers = request.getRequestHeaders();
                // This callback runs off the main thread, so referer is written there and read
                // later in shouldOverrideUrlLoading; the last matching request wins.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Delegates to the string-URL overload, whose default returns null, letting the
                // WebView fetch the resource normally.
                return super.shouldInterceptRequest(webView, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // Matching links are loaded manually in this WebView, with the recorded header
                // when one was captured and an empty header map otherwise. Returning true stops
                // the WebView from loading the link a second time.
                if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        webView.loadUrl(s, extraHeaders);
                    }
                    return true;
                }
                else {
                    // 其他链接交给能处理它的外部应用打开
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    // If no app can handle the link, it is silently dropped, and the true returned
                    // below still keeps the WebView from loading it.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK lets the external app open in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }

                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // This older overload forwards to the same error display as the request-based one
                // above.
                WebViewActivity.this.webView.showLoadError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // The progress value runs from 0 to 100 and drives the bar that onPageStarted
                // shows and onPageFinished hides.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                titleView.setText(s);
            }
        });
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The icon spins once while the current page reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(context,
                        R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Walks back through the WebView history first, and only leaves the activity, with
                // the exit animation, at the first page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    exitWithAnimation();
                }
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaves immediately, even with history to go back through, and without the exit
                // animation the back button uses.
                finish();
            }
        };
    }

    public final View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the failed page; onPageStarted then hides the error view again.
                webView.reload();
            }
        };
    }
}
