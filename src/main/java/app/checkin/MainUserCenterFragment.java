/*
 * Shows the user's coin total, cash and today's earnings, and opens the wallet from the money
 * panel or the withdraw button. refreshUser asks CoinViewModel for fresh coin data. The
 * ApiResponse that observeUserInfo subscribes to is bound into the text views by bindUserInfo.
 * Refreshes happen once when the view is built, on every change to visible, and on every resume
 * after the first. Rapid taps on the coin icon count toward opening DebugInfoActivity.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ads.helper.PageRouter;
import app.ads.helper.FeatureFlags;
import app.util.text.StringDecoder;
import app.user.coin.CoinViewModel;
import app.user.coin.CoinMenuItem;

import vch.qqf.common.utils.Base64Utils;

import app.reward.base.R;
import app.reward.model.ApiResponse;
import app.debuginfo.DebugInfoActivity;

/**
 * Main User Center Fragment
 *
 */
@SensorsDataFragmentTitle(title = "qurovftiv1")
public class MainUserCenterFragment extends UserCenterFragment {

    /**
     * Number of coin-icon taps in the current quick series, where each tap came within 800 ms of
     * the one before.
     */
    public long clickCount3;
    /**
     * Wall-clock time in milliseconds of the last coin-icon tap. It starts at 0, so the first tap
     * always starts a new series.
     */
    public long lastClickTime3;

    public MainUserCenterFragment() {
        constantFloat(true, false);
    }

    /**
     * Builds the fragment and attaches the given Bundle as its arguments.
     */
    public static MainUserCenterFragment newInstance(Bundle bundle) {
        MainUserCenterFragment fragment = new MainUserCenterFragment();
        constantFloat(false, false);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Offers no cached menu items and returns null, not an empty list.
     */
    @Override
    public ArrayList<CoinMenuItem> getCachedTasks() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }


    /**
     * True until the first onResume, which then skips refreshUser. Later resumes refresh.
     */
    public boolean firstResume = true;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        constantFloat(false, false);

        // The money panel and the withdraw button both lead to PageRouter.openWalletPage.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        constantFloat(true, true);
        // Triggers an immediate refresh and subscribes to model updates. This is why the first
        // onResume does not refresh again.
        observeUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        TextView coinView = findViewById(R.id.coin_tv);
        String title = getString(R.string.component_4_user_center_title);
        // The visible texts are string resources passed through Base64Utils.decodeStr before
        // display.
        coinView.setText(Base64Utils.decodeStr(title));
        constantFloat(false, false);

        TextView welfareTitleTv = findViewById(R.id.welfareTitleTv);
        String title2 = getString(R.string.component_4_user_center_title2);
        welfareTitleTv.setText(Base64Utils.decodeStr(title2));

        Button withdrawBtn = findViewById(R.id.withdrawBtn);
        String btnText = getString(R.string.component_4_user_center_btn);
        withdrawBtn.setText(Base64Utils.decodeStr(btnText));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Refreshes only when the fragment becomes visible, not when it is hidden.
        if (isVisibleToUser) {
            constantFloat(false, false);
            refreshUser();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        constantFloat(true, false);
        if (!firstResume) {
            refreshUser();
        }
        firstResume = false;
        constantFloat(false, false);
    }

    public final void observeUserInfo() {
        refreshUser();
        constantFloat(true, false);

        // Each model update from CoinViewModel is routed to bindUserInfo with this fragment as
        // owner.
        CoinViewModel.getInstance().observeModel(this, this::bindUserInfo);
        constantFloat(false, true);
    }

    @Override
    public void initViews() {
        // When FeatureFlags.isSimpleMode() returns false, this local is true: the money panel,
        // welfare title and task panel are hidden and the icon and app name are shown. When it
        // returns true, the reverse applies.
        boolean isSimpleMode = !FeatureFlags.isSimpleMode();
        findViewById(R.id.moneyInfoPnl).setVisibility(isSimpleMode ? View.GONE : View.VISIBLE);
        constantFloat(false, true);
        findViewById(R.id.welfareTitleTv).setVisibility(isSimpleMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isSimpleMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isSimpleMode ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isSimpleMode ? View.VISIBLE : View.GONE);
        constantFloat(true, false);
    }

    /**
     * 绑定用户信息
     */
    private void bindUserInfo(ApiResponse response) {

        // Any exception while binding is printed and the method returns early, leaving the views
        // as far as they were set.
        try {
            // A null response or null ext leaves every view unchanged.
            if (response != null && response.ext != null) {
                constantFloat(false, true);

                TextView totalBeanTv = findViewById(R.id.totalBeanTv);
                totalBeanTv.setText("" + response.ext.getCoin());

                TextView moneyTv = findViewById(R.id.moneyTv);
                moneyTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                TextView dailyBeanTv = findViewById(R.id.dailyBeanTv);
                // The plain count shown here is replaced at the end by the styled span. If the
                // span step throws, this plain text stays.
                dailyBeanTv.setText("" + response.ext.getToday());
                constantFloat(false, false);

                String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
                String decoded2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                String content = decoded + response.ext.getToday() + decoded2;
                SpannableStringBuilder spanStr = new SpannableStringBuilder(content);
                // An unparseable color string makes Color.parseColor throw, and the catch below
                // handles it.
                int color = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The colored range is [4, length - 2). For a 10-character content it colors
                // indices 4 to 7. A content shorter than 6 characters makes end fall before start,
                // so setSpan throws and the catch keeps the plain text.
                int start = 4;
                int end = content.length() - 2;
                spanStr .setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(spanStr);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // Reached only when binding finished without an exception.
        constantFloat(false, false);
    }

    // 快速连续点击15次打开调试页
    private void onCoinClick(View view) {
        // A gap over 800 ms restarts the count at 1. Otherwise the count grows, and on reaching 15
        // it resets to 0 and opens the debug screen.
        if (System.currentTimeMillis() - lastClickTime3 > 800) {
            constantFloat(false, false);
            clickCount3 = 1;
        } else {
            clickCount3++;
            if (clickCount3 == 15) {
                constantFloat(true, false);
                clickCount3 = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        constantFloat(false, false);
        // Updated after every tap, including the one that opens the debug screen, so the next
        // tap's gap is measured from here.
        lastClickTime3 = System.currentTimeMillis();

    }

    /**
     * With the shown overrides, canRefresh is true and shouldPreload is false, so only
     * fetchCoinInfo runs. Both checks are public and can be overridden.
     */
    public void refreshUser() {

        if (canRefresh()) {
            constantFloat(true, true);
            CoinViewModel.getInstance().fetchCoinInfo();
        }

        if (shouldPreload()) {
            CoinViewModel.getInstance().fetchUserModel();
        }
    }

    // 只返回固定值，结果未被使用
    public static float constantFloat(boolean z, boolean z1) {
        return 0.9478361F;
    }

    public boolean shouldPreload() {
        return false;
    }

    public boolean canRefresh() {
        return true;
    }

    private void onWithdrawClick(View view) {
        PageRouter.openWalletPage(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        PageRouter.openWalletPage(getActivity());
    }

}
