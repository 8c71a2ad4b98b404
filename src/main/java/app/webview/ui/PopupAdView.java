package app.webview.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.R;
import app.model.AdConfig2;
import app.model.AdSlotConfig;

import app.ads.helper.DisplayUtil;
import app.core.utils.AdFactory;
import app.core.utils.AdDispatcher;
import app.core.utils.DeviceInfo2;
import app.ads.ContainerAd;
import app.util.text.StringDecoder;

public class PopupAdView extends FrameLayout
{
    public CountDownTimer countDownTimer;

    public RelativeLayout closeLayout;

    public Context context;

    public RelativeLayout rootLayout;

    public RelativeLayout adContainer;

    public ImageView closeImage;

    public TextView countdownText;

    public int adWidth;

    public boolean translucent;

    public int orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;

    public AdConfig2 adInfo;

    public AdSlotConfig adRequest;

    public ContainerAd adPresenter;

    public int sourceType;

    public boolean shown = false;

    public boolean closeTapped; // 标识是否已点击过一次关闭

    public boolean clicked = false;

    public PopupAdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public PopupAdView(Context context, AttributeSet attrs, String adPositionId, boolean isTranslucent)
    {
        this(context, attrs);
        this.context = context;
        isLandscape();
        loadAd(adPositionId, isTranslucent);
        initViews();
        displayAd();
    }

    /**
     * 判断当前是否为竖屏
     */
    public final boolean isLandscape()
    {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 应用皮肤主题
     */
    public final void applyTranslucentTheme(boolean isTranslucent)
    {
        if(isTranslucent)
        {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 更新广告窗口布局样式
     */
    public final void updateLayoutForOrientation()
    {
        if(isLandscape())
        {
            adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        }
        else
        {
            adWidth = DisplayUtil.getScreenWidth(context) / 2 - DisplayUtil.dpToPx(context, 47.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 启动关闭倒计时
     */
    public final void startCloseCountdown()
    {
        closeLayout.setVisibility(INVISIBLE);
        createCountDownTimer(3).start();
    }

    /**
     * 根据广告获取来源请求广告
     */
    public void showAd(RelativeLayout adContainer)
    {
        adPresenter = AdFactory.createAd(adInfo, adRequest, (Activity) context);
        if(adPresenter == null)
        {
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
            return;
        }
        adPresenter.show(adContainer, new ContainerAd.AdListener2()
        {

            @Override
            public void onError(int code, String message)
            {
                closeLayout.setVisibility(VISIBLE);
            }

            @Override
            public void onAdShow()
            {
                shown = true;
                resetCountdown();
            }

            @Override
            public void onAdClicked()
            {
                clicked = true;
            }
        });
        startCloseCountdown();
    }

    /**
     * 加载广告
     */
    public final void loadAd(String adPositionId, boolean isTranslucent)
    {
        translucent = isTranslucent;
        if(DeviceInfo2.isEmpty(adPositionId))
        {
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
            return;
        }
        updateLayoutForOrientation();
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adPositionId).adViewAcceptedSize(adWidth, 0).orientation(orientation);
        adInfo = AdDispatcher.selectAd((adRequest = builder.build()).getAdCode(), 0);
        if(adInfo == null || DeviceInfo2.isEmpty(adInfo.getAdId()))
        {
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
            return;
        }
        if(!DeviceInfo2.isEmpty(adInfo.getChannel()))
        {
            sourceType = AdDispatcher.getStyleIfRolled(adPositionId, adInfo.getChannel());
        }
    }

    /**
     * 初始化控件
     */
    public final void initViews()
    {
        View rootView = LayoutInflater.from(this.context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(sourceType == 0)
                {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                }
                else
                {
                    // 如果已经点击了广告
                    if(clicked)
                    {
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        return;
                    }
                    // 首次点击关闭，尝试关闭广告
                    if(!closeTapped)
                    {
                        closeTapped = true;
                        tryClose();
                    }
                    // 再次点击关闭，则移除AdView，退出广告
                    else
                    {
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    }
                }

            }
        });

        applyTranslucentTheme(translucent);
    }

    /**
     * 重置倒计时
     */
    public void resetCountdown()
    {
        if(countDownTimer != null)
        {
            countDownTimer.cancel();
        }
        if(closeLayout != null)
        {
            closeLayout.setVisibility(VISIBLE);
            countDownTimer = createCountDownTimer(3);
            countDownTimer.start();
        }
    }

    /**
     * 尝试关闭广告
     */
    public final void tryClose()
    {
        if(!shown)
        {
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
            return;
        }
        try
        {
            double random = Math.random();
            double random2 = Math.random();
            int[] iArr = new int[2];
            adContainer.getLocationOnScreen(iArr);
        }
        catch(Exception ignored)
        {
        }
    }

    /**
     * 创建倒计时实例
     *
     * @param seconds 单位：秒
     */
    public final CountDownTimer createCountDownTimer(int seconds)
    {
        closeLayout.setEnabled(false);
        long totalMilliseconds = seconds > 0 ? (seconds + 1) * 1000 : 4000L;
        countDownTimer = new CountDownTimer(totalMilliseconds, 1000L)
        {
            @Override
            public void onTick(long millisecond)
            {
                int second = (int) millisecond / 1000;
                if(second > 0)
                {
                    countdownText.setText(second + "");
                    closeImage.setVisibility(GONE);
                }
                else
                {
                    countdownText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish()
            {
                countdownText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * 修改广告主界面大小
     */
    public final void applyAdWidth()
    {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 展示广告
     */
    public final void displayAd()
    {
        showAd(adContainer);
        applyAdWidth();
    }
}
