package app.webview.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.R;

import app.core.utils.DownloadHelper;
import app.core.utils.NetworkUtils2;
import app.ads.view.LogSink;
import app.util.text.StringDecoder;

public class AppWebView extends WebView implements LogSink
{

    public SwipeRefreshLayout refreshLayout;

    public NetworkErrorView errorView;

    public boolean refreshEnabled;

    public AppWebView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initWebSettings();
    }

    public AppWebView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        initWebSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt)
    {
        super.onScrollChanged(l, t, oldl, oldt);
        if(refreshLayout == null)
        {
            return;
        }
        refreshLayout.setEnabled(getScrollY() == 0 && this.refreshEnabled);
    }

    /**
     * 设置刷新控件
     *
     * @param refreshLayout  刷新控件
     * @param refreshEnabled 是否启用刷新功能
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled)
    {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = refreshEnabled;
        refreshLayout.setEnabled(refreshEnabled);
    }

    /**
     * 设置下载监听器，监听下载事件，交由下载工具处理
     */
    public final void setupDownloadListener()
    {
        this.setDownloadListener(new DownloadListener()
        {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength)
            {
                // 交给下载工具处理
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    /**
     * 初始化WebView
     */
    public final void initWebSettings()
    {
        WebSettings webSettings = this.getSettings();
        // 设置是否支持js脚本
        webSettings.setJavaScriptEnabled(true);
        // 设置默认缩放方式尺寸是否适应屏幕
        webSettings.setUseWideViewPort(true);
        // 设置加载进来的页面自适应手机屏幕
        webSettings.setLoadWithOverviewMode(true);
        // 设置是否允许webview使用File协议
        webSettings.setAllowFileAccess(true);
        // 设置webview自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        // 设置支持DOM存储API
        webSettings.setDomStorageEnabled(true);
        // 设置是否启用内置缩放
        webSettings.setBuiltInZoomControls(false);
        // 设置是否支持缩放
        webSettings.setSupportZoom(false);
        webSettings.setBlockNetworkImage(false);
        // 显示缩放控制
        webSettings.setDisplayZoomControls(false);
        // 使用默认缓存模式
        webSettings.setCacheMode(-1);
        // 设置混合内容模式
        webSettings.setMixedContentMode(1);
        setupDownloadListener();
    }

    public void showErrorPage(Context context, int webErrorCode, String originalUrl)
    {
        if(!TextUtils.equals(originalUrl, getOriginalUrl()))
        {
            return;
        }
        if(!NetworkUtils2.isOnline(context))
        {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else if(webErrorCode == -4 || webErrorCode == -8 || webErrorCode == -6 || webErrorCode == -7)
        {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onText(String url)
    {
        post(new Runnable()
        {
            @Override
            public void run()
            {
                AppWebView.this.loadUrl(url);
            }
        });
    }
}
