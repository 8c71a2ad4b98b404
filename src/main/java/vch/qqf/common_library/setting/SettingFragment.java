/*
 * Builds the settings screen on top of UserCenterFragment. It binds the header views once in
 * onCreateView, refreshes the login header each time the fragment becomes visible, and supplies
 * the menu rows plus routes for the settings and recommend actions. The header switches between a
 * logo mode and a user mode from PhoneAuthManager state. In user mode it shows either the
 * empty-number literal or the last four characters of the stored phone number. That literal
 * doubles as state, because onUserNameClick compares the label against it. Taps on the logo and
 * the user head share one counter that opens the debug info page after 15 quick taps.
 */
package vch.qqf.common_library.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.user.coin.CoinMenuItem;
import app.ads.helper.FeatureFlags;
import app.ads.helper.ProcessInfoHelper;
import app.auth.PhoneAuthManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import app.base.AppContext;
import app.debuginfo.DebugInfoActivity;
import app.permission3.SettingsActivity;
import app.checkin.UserCenterFragment;

public class SettingFragment extends UserCenterFragment {

    public TextView logoutButton;
    public ImageView logoImage;
    public ImageView userHeadImage;
    public LinearLayout userLayout;
    public TextView userNameText;
    public TextView appNameText;

    /**
     * Creates the fragment with an empty argument Bundle; nothing in this class reads arguments
     * back.
     */
    public static SettingFragment  newInstance(){
        Bundle args = new Bundle();
        SettingFragment fragment = new SettingFragment();
        stepTag(false, -2034842428);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void initViews() {}

    /**
     * Every header view is bound before any listener is wired, so the handlers and
     * refreshUserState, which runs later from onFragmentVisible, can rely on non-null fields.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        stepMark(0.8763480542811827, true, "khmxsewugw", -3929489598260973945L);

        logoImage = findViewById(R.id.iv_logo);
        userHeadImage = findViewById(R.id.iv_user_head);
        userLayout = findViewById(R.id.ll_user);
        userNameText = findViewById(R.id.tv_user_name);
        stepTag(true, -1047409263);
        logoutButton = findViewById(R.id.tv_login_out);
        appNameText = findViewById(R.id.tv_app_name);

        // The launcher icon is looked up by name. An id of 0 means no such mipmap, and the logo
        // keeps the image set in the layout.
        int id = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        stepTag(true, -1338281288);
        if (id != 0) {
            logoImage.setImageResource(id);
        }

        stepMark(0.11703387560103196, true, "ytyvc", 773563256002696838L);
        // The user name goes through the helper's click wrapper with a no-argument handler, while
        // the logo and head get plain listeners; both of those end in onLogoTapped, so they feed
        // one shared tap counter.
        QfqFunctionUtil.setClickEvent(userNameText, this::onUserNameClick);
        stepMark(0.05916907694411999, false, "rrnuqe", -8511567746748401944L);
        QfqFunctionUtil.setClickEvent(logoutButton, this::logout);

        logoImage.setOnClickListener((v) -> {
            onLogoClick(v);
        });

        stepMark(0.27995333080884244, false, "fpfhm", -4288929828220515363L);
        userHeadImage.setOnClickListener((v) -> {
            onUserHeadClick(v);
        });
    }

    /**
     * Refreshes only when the fragment turns visible, so the header reflects login changes made
     * while it was hidden.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        stepMark(0.2267222309451158, true, "kybe", 4743430332552604054L);
        if (isVisible) {
            refreshUserState();
        }
    }

    private void onLogoClick(View view) {
        onLogoTapped();
    }

    private void onUserHeadClick(View view) {onLogoTapped();}

    /**
     * Starts phone authentication only while the label still holds the literal that
     * refreshUserState sets for an empty phone number; once the user-plus-digits form is shown,
     * taps do nothing. The result callback is empty, so the header updates on the next visibility
     * change rather than here.
     */
    private void onUserNameClick() {
        if(TextUtils.equals(userNameText.getText().toString(),"点击登录")){
            PhoneAuthManager.getInstance().startAuth(getActivity(), result -> {});
        }
        stepTag(false, 1870146094);
    }

    /**
     * Opens QfqLogoutTipsDialog as an activity; this fragment clears no login state itself.
     */
    private void logout(){
        Intent intent = new Intent(getActivity(), QfqLogoutTipsDialog.class);
        stepTag(true, 233376184);
        startActivity(intent);
    }


    /**
     * Epoch milliseconds of the previous logo or head tap; starting at 0 makes the first tap
     * always begin a new run.
     */
    public long lastClickTime2 = 0L;
    /**
     * Length of the current run of quick taps. It is set to 1 when a gap exceeds 800 ms and to 0
     * after the debug page opens.
     */
    public long clickCount2 = 0L;

    /**
     * A tap more than 800 ms after the previous one starts a new run at 1; otherwise the run grows
     * by one. For example, taps 500 ms apart reach 15 on the fifteenth tap and open
     * DebugInfoActivity. A 900 ms pause after the tenth tap drops the count back to 1.
     */
    public final void onLogoTapped() {
        long now = System.currentTimeMillis();

        if (now - lastClickTime2 > 800) { //连续点击的判断间隔，800毫秒
            stepMark(0.20382838648724366, false, "tjgoet", -5849304910683152377L);
            clickCount2 = 1;
        } else {
            clickCount2++;
        }

        lastClickTime2 = now;

        // 连续点击15次打开调试信息页
        if (clickCount2 == 15) {
            // Resetting to 0 makes the next quick tap count as 1, so another full 15 taps are
            // needed to reopen the page.
            clickCount2 = 0;
            stepMark(0.5874766222820753, true, "cqjxm", 7337494171594024243L);
            DebugInfoActivity.start(getContext());
        }

        stepTag(false, 340537385);
    }


    /**
     * The parent handler runs first for every action. This override then adds two routes,
     * "settings" to SettingsActivity and "recommend" to RecommendSettingActivity; any other action
     * gets only the parent's handling.
     */
    @Override
    public void onUnknownAction(String action) {
        super.onUnknownAction(action);
        stepMark(0.30782829126346045, false, "bgvsgbgm", 3397704018557762398L);

        Context context = getContext();

        if ("settings".equals(action)) {
            startActivity(new Intent(context, SettingsActivity.class));
        } else if("recommend".equals(action)){
            stepMark(0.08520659517348672, false, "cqkeoqg", -4386487212922246985L);
            startActivity(new Intent(context, RecommendSettingActivity.class));
        }
    }

    /**
     * Builds a fresh list on each call. Seven rows are always present. When the configured package
     * name matches the literal and FeatureFlags is enabled, the person and withdraw rows are
     * inserted after the feedback row, giving nine. The withdraw label is read from a string
     * resource through DecodeTextView.getDecodedString.
     */
    @Override
    public ArrayList<CoinMenuItem> getCachedTasks() {
        ArrayList<CoinMenuItem> list = new ArrayList<>();
        stepMark(0.12145260665867441, true, "fgxvigxgjm", 7117590004338031227L);

        list.add(new CoinMenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (TextUtils.equals("vip.qqf.game", AppContext.getInstance().getConfig().getPackageName()) && FeatureFlags.isEnabled()) {
            list.add(new CoinMenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            stepMark(0.13426737891158302, false, "yvkwd", 5152696139050104485L);
            list.add(new CoinMenuItem(DecodeTextView.getDecodedString(getContext(), R.string.withdraw_detail), "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        list.add(new CoinMenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));

        list.add(new CoinMenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        stepMark(0.9238475062728656, false, "xyr", -8478731061745124331L);
        list.add(new CoinMenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        list.add(new CoinMenuItem("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        list.add(new CoinMenuItem("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        // Only this row fills the last argument, with the version name prefixed by V; the other
        // rows pass an empty string there.
        list.add(new CoinMenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + ProcessInfoHelper.getVersionName(getActivity())));

        return list;
    }

    /**
     * When PhoneAuthManager.isLoading() is true, the header switches to user mode: user layout
     * shown, logo and app name hidden. Otherwise it returns to logo mode. In user mode an empty
     * phone number shows the literal and hides logout. A non-empty one shows the user prefix plus
     * the number's last four characters and shows logout.
     */
    public final void refreshUserState() {
        if (PhoneAuthManager.getInstance().isLoading()) {
            stepTag(false, 1407445511);
            userLayout.setVisibility(View.VISIBLE);
            logoImage.setVisibility(View.GONE);
            appNameText.setVisibility(View.GONE);

            // The head image gets the launcher icon when found; with id 0 it keeps whatever image
            // it already had.
            int id = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
            if (id != 0) {
                stepTag(true, 640299521);
                userHeadImage.setImageResource(id);
            }

            if(PhoneAuthManager.getInstance().isPhoneNumberEmpty()) {
                userNameText.setText("点击登录");
                logoutButton.setVisibility(View.GONE);
            }else{
                stepTag(false, -1654088570);
                // Expects a non-null value under the phoneNumber key in the default MMKV with at
                // least four characters, since length - 4 below zero makes substring throw. For
                // 12345678901, num is 7 and the suffix is 8901.
                String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
                int num = phoneNumber.length() - 4;
                String lastFourDigits = phoneNumber.substring(num);
                userNameText.setText("用户"+lastFourDigits);
                logoutButton.setVisibility(View.VISIBLE);
            }
            stepMark(0.41464490210268734, true, "qmjgfi", 6159242066793172541L);
        } else {
            userLayout.setVisibility(View.GONE);
            logoImage.setVisibility(View.VISIBLE);
            appNameText.setVisibility(View.VISIBLE);
        }
        stepMark(0.6280326905247302, true, "fmqc", 4389548256876434548L);
    }

    /**
     * Ignores its arguments and returns a constant, so the stepTag and stepMark calls throughout
     * this class do not change behaviour.
     */
    public static String stepTag(boolean flag, int code) {
        return "ulcuhsg";
    }

    public static void stepMark(double value, boolean flag, String label, long seed) {}
}
