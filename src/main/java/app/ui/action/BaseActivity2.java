/*
 * Builds a full-screen activity from intent extras: an optional title bar over a WebView that
 * fills the rest. onCreate stacks a vertical LinearLayout, adds the title only when the
 * page-config JSON yields a toolbar, and places the WebView inside contentContainer. It then calls
 * initWebView before loading the URL, so an override there runs with webView set but no page
 * loaded yet.
 */
package app.ui.action;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import app.model.PageUiConfig;

/**
 * Web page screen: loads the extra ext_webView_from_url, with the title bar from the page config
 * in ext_webView_pageconfig. Subclasses add their bridges in initWebView.
 */
public class BaseActivity2 extends FragmentActivity {

    public WebView webView;
    public FrameLayout contentContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // readToolbar gives null for a missing or unparseable extra, so a bad config only drops
        // the title bar instead of failing the screen.
        PageUiConfig.QfqToolbar toolbar = readToolbar(getIntent().getStringExtra("ext_webView_pageconfig"));
        if (toolbar != null) {
            TextView title = new TextView(this);
            title.setText(toolbar.getTitle());
            title.setTextSize(18);
            title.setTextColor(Color.WHITE);
            title.setGravity(Gravity.CENTER);
            // Converts 12 dp to pixels: at density 3.0 that is 36 px on each side.
            int pad = (int) (12 * getResources().getDisplayMetrics().density);
            title.setPadding(pad, pad, pad, pad);
            // Color.parseColor throws IllegalArgumentException for a null or malformed colour. The
            // bar is then left with no background colour and its text switched from white to
            // black.
            try {
                title.setBackgroundColor(Color.parseColor(toolbar.getToolbarBgColor()));
            } catch (RuntimeException ignored) {
                title.setTextColor(Color.BLACK);
            }
            root.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        contentContainer = new FrameLayout(this);
        root.addView(contentContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView = new WebView(this);
        contentContainer.addView(webView);
        setContentView(root);
        initWebView();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    private static PageUiConfig.QfqToolbar readToolbar(String json) {
        try {
            // Gson returns null for a null or empty string. Malformed JSON throws
            // JsonSyntaxException, a RuntimeException caught below.
            PageUiConfig config = new Gson().fromJson(json, PageUiConfig.class);
            return config == null ? null : config.getToolbar();
        } catch (RuntimeException e) {
            return null;
        }
    }

    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    public WebView getWebView() {
        return webView;
    }

    public ViewGroup getContentContainer() {
        return contentContainer;
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first; only when there is none does the activity handle it
        // as usual.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Frees the WebView's resources; it must not be used after this.
        webView.destroy();
        super.onDestroy();
    }
}
