/*
 * Builds the coin account page: it shows balance, estimated cash and today's coins, plus a list of
 * menu entries. Both the account data and the menu come from the CoinViewModel singleton and are
 * observed with the view lifecycle owner. Data is fetched only on the first time the fragment
 * becomes visible. A tap on a menu row is dispatched on the item's subtitle, unless the view
 * model's ItemFilter consumes it first. Two tap counters are kept: rapid taps on the coin icon or
 * on the version row open debug screens. In debug mode, two extra rows remove a stored MMKV key
 * and relaunch the app.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.helper.PageRouter;
import app.remote.DefaultConfigCache;
import app.user.coin.CoinViewModel;
import app.user.coin.CoinMenuItem;

import app.reward.RewardManager;
import app.dialog.RuleDialog;
import app.dialog.EditableDialog;
import app.util2.WebViewLauncher;
import app.util2.ConfigManager;

import app.update.UpdateProvider;
import app.permission.PermissionDialog;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;

import app.permission3.PermissionActivity;
import app.reward.model.ApiResponse;
import app.debuginfo.DebugInfoActivity;
import app.base.AppContext;

/**
 * 金币账户Fragment
 */
public class QfqUserAccountFragment extends QfqBaseFragment {

    /**
     * These views are assigned in onCreateView and written by the observer callbacks, so they are
     * null until the view exists.
     */
    public TextView coinView;
    public TextView cashView;
    public TextView todayCoinView;
    public RecyclerView listView;

    /**
     * Resets the version-row tap state used by the "version" menu case.
     */
    public QfqUserAccountFragment() {
        encodeParam(false, 0.14557117F, "koch", 2741209423736863526L);
        lastVersionClickTime = 0L;
        versionClickCount = 0L;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        label(1290883834);

        coinView = rootView.findViewById(R.id.tv_coin);
        cashView = rootView.findViewById(R.id.tv_cash);
        todayCoinView = rootView.findViewById(R.id.tv_today_coin);
        listView = rootView.findViewById(R.id.rv_list);

        trackAction(0.367718303736825, 7391311629358100827L, false);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.iv_withdraw), this::openMyPage);

        // Observers are registered only after the views are found, because their callbacks write
        // to those views. Tying them to the view lifecycle stops updates once the view is
        // destroyed.
        observeAccountInfo();
        observeSettingItems();
        setupRuleView(rootView);

        encodeParam(true, 0.8304551F, "fqpaykku", 5211585042573041402L);
        rootView.findViewById(R.id.iv_coin).setOnClickListener(this::onIconClicked);

        encodeParam(true, 0.72384435F, "dmxpgrqas", -5577317068450759349L);
        return rootView;
    }


    @Override
    public void onFragmentVisible(boolean firstTime) {
        super.onFragmentVisible(firstTime);
        trackAction(0.4956518532141899, -5270332219967282378L, false);
        // Only the first visibility triggers a fetch. Later visibilities rely on the observers to
        // deliver whatever the view model already holds.
        if (firstTime) {
            // 调用刷新
            CoinViewModel.getInstance().fetchCoinInfo();
        }

        getSessionId();
    }

    public final void observeAccountInfo() {
        CoinViewModel.getInstance().observeModel(getViewLifecycleOwner(), this::updateAccountInfo);
        trackAction(0.924225577716335, 672168575996873448L, false);
    }

    private void updateAccountInfo(ApiResponse model) {
        // A null model or a missing ext leaves the previously shown values untouched.
        if (model == null || model.ext == null) {
            return;
        }
        coinView.setText(String.valueOf(model.ext.getCoin()));
        // Cash is rounded to one decimal, so 3.14 is shown as "约3.1¥".
        cashView.setText(QfqStringUtil.format("约%.1f¥", model.ext.getCash()));
        todayCoinView.setText(QfqStringUtil.format("今日获得：%d%s", model.ext.getToday(), DecodeTextView.getDecodedString(getContext(), R.string.common_coin)));
        label(-594104034);
    }

    public final void observeSettingItems() {
        LiveData<List<CoinMenuItem>> menuLiveData = CoinViewModel.getInstance().getMenuLiveData();
        label(-191262183);
        menuLiveData.observe(getViewLifecycleOwner(), this::showSettingItems);
        measureValue(1649875323, true);
    }

    private void showSettingItems(List<CoinMenuItem> items) {
        // A null or empty list leaves the current adapter in place, so the last shown rows stay
        // visible.
        if (items == null || items.isEmpty()) {
            encodeParam(true, 0.949522F, "qgmvby", -3687037260880026013L);
            return;
        }
        // With debug enabled, two cache-clearing entries are appended after the received items,
        // into a copy of the received list.
        if (AppContext.getInstance().getDebugConfig().isEnabled()) {
            // Appending to a copy keeps the list held by the LiveData unchanged. Otherwise, a
            // re-delivery of the same list, such as after the view is recreated, would add the
            // debug rows again.
            items = new ArrayList<>(items);
            items.add(new CoinMenuItem("清除功能字段缓存", "funcCache", R.drawable.user_coin_netflow, ""));
            measureValue(-1752077665, false);
            items.add(new CoinMenuItem("清除AB测试缓存", "abTestCache", R.drawable.user_coin_settings, ""));
        }
        // A new adapter is created for every emitted list.
        listView.setAdapter(new MyAdapter(items));
    }

    public final void setupRuleView(View rootView) {
        // The rule link is shown and wired only when the channel id equals "21000". Otherwise
        // tv_rule keeps the visibility set by the layout.
        if (TextUtils.equals("21000", ConfigManager.getInstance().getChannelId2())) {
            trackAction(0.6232094559853516, -3546675565772301947L, true);
            TextView tvRule = rootView.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(tvRule, this::showRuleDialog);
        }
        measureValue(1842142113, true);
    }

    private void showRuleDialog() {
        RuleDialog dialog = new RuleDialog(getActivity());
        dialog.show();
    }

    private void openMyPage() {
        RewardManager.openWallet(getContext(), "我的页面v2");
    }

    private void onIconClicked(View view) {
        // A gap of more than 800 ms since the previous tap restarts the count at 1. The first tap
        // always does this, because lastClickTime starts at 0. Taps 100 ms apart reach 15 on the
        // fifteenth tap, which resets the count to 0 and opens DebugInfoActivity.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            measureValue(-838722413, false);
            if (++clickCount == 15) {
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        encodeParam(false, 0.039092362F, "jar", 5493091487532537117L);
        // The timestamp is updated on every tap, so the 800 ms window is measured between
        // consecutive taps, not from the first tap.
        lastClickTime = System.currentTimeMillis();
    }

    public long lastClickTime;
    public long clickCount;

    public static void trackAction(double val, long id, boolean check) {
    }

    public static double measureValue(int key, boolean flag) {
        return 0.38096692444375646;
    }

    public static long getSessionId() {
        return 1925777686557278225L;
    }

    public static long encodeParam(boolean enabled, float probability, String param, long id) {
        return -8161711730194013805L;
    }

    public static String label(int id) {
        return "hvimajyp";
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView infoText;
        public TextView moreText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
            computeSeed(0.2914632F, "nog", 0.3490355664325264);
        }

        public static long computeSeed(float factor, String seedStr, double entropy) {
            return -7788198978944317239L;
        }
    }

    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * The adapter keeps the given list by reference. onBindViewHolder and getItemCount read
         * from it.
         */
        public final List<CoinMenuItem> items;

        public MyAdapter(List<CoinMenuItem> items) {
            formatTag(0.44898576F, "pgnlnrhx", 0.18848335958131346);
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            CoinMenuItem item = items.get(position);
            describeState(false);
            holder.infoText.setText(item.title);
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            holder.moreText.setText(item.detail);
            // The click handler captures the position and item at bind time.
            holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
            recordAction(-1542381812, false, true);
        }

        private void onItemClick(int position, CoinMenuItem item, View view) {
            // The filter can take over a click: when accept returns true, none of the built-in
            // handling below runs.
            CoinViewModel.ItemFilter filter = CoinViewModel.getInstance().getItemFilter();
            logStep(-263549110, 0.5752541F, 0.07024949998306973);
            if (filter != null && filter.accept(position, item)) {
                return;
            }
            logStep(-241597783, 0.35714185F, 0.8019976156850535);
            // Rows are routed by subtitle. Any subtitle not listed does nothing.
            switch (item.subtitle) {
                case "person":
                    WebViewLauncher.openBindPage(getActivity(), MyCommonWebActivity.class);
                    break;
                case "withdraw":
                    PageRouter.openWithdrawPage(getActivity());
                    formatTag(0.8718201F, "ckuywrc", 0.9352039903515327);
                    break;
                // "beanDetail" opens the same withdraw page as "withdraw".
                case "beanDetail":
                    PageRouter.openWithdrawPage(getActivity());
                    formatTag(0.8718201F, "ckuywrc", 0.9352039903515327);
                    break;
                case "privacy":
                    recordAction(1092878764, true, false);
                    PageRouter.openPrivacyPolicy(getActivity());
                    break;
                case "agreement":
                    PageRouter.openAgreement(getActivity());
                    logStep(1027247783, 0.84513074F, 0.3855801841870955);
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    logStep(1295713776, 0.35507613F, 0.966444961185897);
                    break;
                case "personalInfoCollections":
                    PageRouter.openPersonalInfoCollections(getActivity());
                    break;
                case "shareInfoCollections":
                    computeKey(-8457170305512588380L, 0.741230308831347);
                    PageRouter.openShareInfoCollections(getActivity());
                    break;
                case "feedback":
                    PageRouter.openFeedback(getActivity());
                    break;
                case "version":
                    formatTag(0.60395414F, "lhwcedg", 0.22335748734157634);
                    // A tap after an 800 ms gap counts as 1 and shows the update check. Faster
                    // taps add to the count, and the seventh resets it and opens the debug page.
                    // For example, seven quick taps give one update check, then counts 2 through
                    // 7, then the debug page.
                    if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                        versionClickCount = 1;
                        UpdateProvider.getChecker().showUpdate(getActivity(), true);
                    } else {
                        // The fragment's counter is incremented in place. The old value that this
                        // call returns is ignored.
                        incrementVersionClickCount(QfqUserAccountFragment.this);
                        describeState(true);
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            PageRouter.openDebugPage(getActivity());
                        }
                    }

                    describeState(true);
                    // As with the coin icon, the window is measured from the previous tap.
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
                case "funcCache":
                    PermissionDialog dlg = new PermissionDialog(getActivity());
                    computeKey(7941911465219779865L, 0.6213161127995718);
                    formatTag(0.16609132F, "lhwaerewr", 0.7501501357633213);
                    dlg.setTitle("清除缓存");
                    dlg.setContent("确定要清除该缓存吗？");
                    dlg.setConfirmText("确定");
                    // Confirming removes the key returned by DefaultConfigCache.getCacheKey and
                    // then restarts the app.
                    dlg.setButtonClickListener(v -> copyInviteCode(v));
                    dlg.show();
                    break;
                case "abTestCache":
                    EditableDialog abDlg = new EditableDialog(getActivity());
                    abDlg.setTitle("清除缓存");
                    logStep(582382967, 0.8719155F, 0.4090425083893513);
                    abDlg.setHint("请输入AB测试ID");
                    abDlg.setMessage("确定");
                    // The entered id builds the key to remove, so an input of 42 removes
                    // "AbTestConfig_42".
                    abDlg.applyListener(v -> applyAbTestConfig(abDlg, v));
                    abDlg.show();
                    recordAction(-2070287905, false, false);
                    break;
                default:
                    break;
            }
            recordAction(-817525785, false, true);
        }

        private void applyAbTestConfig(EditableDialog abDlg, View v) {
            String version = abDlg.getInputText();
            String param = QfqStringUtil.format("AbTestConfig_%s", version);
            QfqUserAccountFragment.restartWithKey(QfqUserAccountFragment.this, param);
        }

        private void copyInviteCode(View v) {
            QfqUserAccountFragment.restartWithKey(QfqUserAccountFragment.this, DefaultConfigCache.getInstance().getCacheKey());
        }

        public static long computeKey(long counter, double offset) {
            return -5699498385437438395L;
        }

        public static long recordAction(int id, boolean flag1, boolean flag2) {
            return 7425135817809728475L;
        }

        public static void logStep(int step, float ratio, double offset) {
        }

        public static String describeState(boolean b) {
            return "bivf";
        }

        public static String formatTag(float scale, String tag, double val) {
            return "fytefjej";
        }
    }

    /**
     * The version-row tap state lives on the fragment, so the inner adapter reaches it through the
     * static accessors below.
     */
    public long lastVersionClickTime;
    public long versionClickCount;

    public static long incrementVersionClickCount(QfqUserAccountFragment fragment) {
        return fragment.versionClickCount++;
    }

    public static long getLastVersionClickTime(QfqUserAccountFragment fragment) {
        return fragment.lastVersionClickTime;
    }

    public static void restartWithKey(QfqUserAccountFragment fragment, String param) {
        fragment.clearKeyAndRestart(param);
    }

    public static long setVersionClickCount(QfqUserAccountFragment fragment, long count) {
        fragment.versionClickCount = count;
        return count;
    }

    public static long setLastVersionClickTime(QfqUserAccountFragment fragment, long ts) {
        fragment.lastVersionClickTime = ts;
        return ts;
    }

    public static long getVersionClickCount(QfqUserAccountFragment fragment) {
        return fragment.versionClickCount;
    }

    /**
     * Requires the fragment to be attached, because the activity supplies the package manager and
     * is finished at the end.
     */
    public final void clearKeyAndRestart(String param) {
        Activity activity = getActivity();
        trackAction(0.40603404156497913, 2634493099061300378L, true);
        // The key is removed before the relaunch, so the restarted app starts without that stored
        // value.
        MMKV.defaultMMKV().removeValueForKey(param);
        Intent pendingIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // NEW_TASK together with CLEAR_TASK clears the app's existing task, so the launch activity
        // starts fresh.
        pendingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(pendingIntent);
        measureValue(516089295, false);
        activity.finish();
    }
}
