/*
 * Builds a user-center screen. A subclass supplies the layout, extra views and cached menu, and
 * this class fills the screen with a clickable menu list, a banner and interstitial ad, and up to
 * two server-sent task rows. onCreateView fixes the order: inflate the root, read timing and
 * ad-slot settings from saved state or arguments, bind the list, let the subclass init views, show
 * ads, then request tasks. Ad pacing rests on adRefreshable and interstitialReady, which are
 * cleared when an ad loads and set again by callbacks posted on handler after refreshInterval or
 * delay milliseconds. View lookups go through rootView and return null before inflation.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.text.StringDecoder;
import app.user.coin.CoinMenuItem;
import app.user.coin.CoinTextHelper;
import app.user.coin.CoinViewModel;
import app.ads.helper.FeatureFlags;
import app.ads.helper.PageRouter;
import app.update.UpdateProvider;

import com.google.gson.reflect.TypeToken;

import app.ads.common.api.AdSdk;
import app.ad.api.AdUtils;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.rewards.app.R;
import ad.loader.AdLoader;
import app.client.main.ui.holder.InfoViewHolder;
import app.http.HttpRequest;
import app.permission3.PermissionActivity;
import app.permission3.SettingsActivity;
import app.reward.model.ActionSetting;
import app.reward.model.TaskItem;

public abstract class UserCenterFragment extends QfqBaseFragment {
    /**
     * Bundle keys shared by fragment arguments and saved instance state. onCreateView(Bundle)
     * reads them from either source and onSaveInstanceState writes them back, so both sides must
     * use these same constants.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SLOT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Interstitial slot name passed to AdLoader.loadInterstitialAd; adSlotId below is the banner
     * slot passed to AdLoader.loadBanner.
     */
    public String adSlotName;
    public String adSlotId;
    public RecyclerView.Adapter<InfoViewHolder> taskAdapter;
    public View rootView;
    /**
     * Time of the previous tap on the update/mall menu entry, compared with the current time to
     * count rapid taps in clickCount.
     */
    public long lastClickTime;
    public long clickCount;
    /**
     * Menu rows read by the adapter on every call; replacing this reference and calling
     * notifyDataSetChanged is how new data reaches the list.
     */
    public List<CoinMenuItem> items;
    /**
     * Banner refresh pause in milliseconds; arguments give seconds that onCreateView clamps to at
     * least 60 and multiplies by 1000.
     */
    public int refreshInterval;
    /**
     * Wait in milliseconds before the next interstitial may load; -1 means the argument was
     * missing, which stops scheduleInterstitial from re-arming.
     */
    public int delay;
    /**
     * True when showAdvert may load a banner; pauseAdRefresh clears it and resumeAdRefresh sets it
     * again.
     */
    public boolean adRefreshable;
    /**
     * True when showAdvert may load an interstitial; cleared while one is loading or while delay
     * runs out.
     */
    public boolean interstitialReady;
    /**
     * The no-argument constructor binds it to the Looper of the thread that builds the fragment;
     * it carries the delayed resume and enable callbacks.
     */
    public Handler handler;

    /**
     * Both ad flags start true, so the first showAdvert can load a banner and an interstitial
     * unless onCreateView turns the interstitial off.
     */
    public UserCenterFragment() {
        trackEvent("", 0.8438849910699434, 7507009797879456972L);
        lastClickTime = 0;
        clickCount = 0;
        items = new ArrayList<>();
        trackDuration(0.46011335F);
        refreshInterval = 0;
        delay = 0;
        trackEvent("", 0.6557201955726084, 6004753971959715098L);
        adRefreshable = true;
        interstitialReady = true;
        isSkipped(0.9482939F, false, 0.6910038F, 0.29418389809646284);
        handler = new Handler();
    }

    // 获取内容布局文件ID
    public abstract int getContentLayoutId();

    /**
     * Called after setupRecyclerView, so rootView and taskAdapter already exist when the subclass
     * wires its own views.
     */
    public abstract void initViews();

    /**
     * A null or empty result makes setupRecyclerView observe CoinViewModel's menu data instead of
     * using this list.
     */
    public abstract ArrayList<CoinMenuItem> getCachedTasks();

    /**
     * Receives the item subtitle when it matches none of the known menu keys in the click handler.
     */
    public void onUnknownAction(String title) {
        // override by subclass
    }

    /**
     * Runs last in onBindViewHolder, after the default title, icon, footer and detail binding, so
     * a subclass can change any of it.
     */
    public void onBindTask(InfoViewHolder holder, CoinMenuItem item) {
        // override by subclass
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        trackEvent("", 0.2226578956589148, 8200454802078192342L);
        // Settings must be read before setupRecyclerView and showAdvert, since showAdvert uses
        // adSlotId, adSlotName and interstitialReady.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        isSkipped(0.08390653F, true, 0.4791155F, 0.7166107580863152);
        showAdvert();
        loadTasks();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isSkipped(0.7947568F, true, 0.46115905F, 0.06383423986766346);
        // Drops pending resumeAdRefresh and enableInterstitial posts so none run after the view is
        // gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // 页面可见时, 尝试显示广告
            trackDuration(0.47793752F);
            // showAdvert still checks both flags, so repeated visibility changes reload the banner
            // at most once per refreshInterval.
            showAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the already converted millisecond values; the restore path reads them back
        // unchanged, so they are not clamped or multiplied a second time.
        outState.putInt(KEY_INTERVAL, refreshInterval);
        trackEvent("", 0.4195085857992171, -6518900752122450708L);
        outState.putInt(KEY_DELAY, delay);
        outState.putString(KEY_AD_SLOT, adSlotId);
        outState.putString(KEY_AD_NAME, adSlotName);
        super.onSaveInstanceState(outState);
        trackDuration(0.9240755F);
    }

    // 获取菜单项的布局文件ID
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Returns null until onCreateView has inflated rootView; callers pick the view type by
     * assignment, and a wrong type fails only where the result is used.
     */
    public <T extends View> T findViewById(int id) {
        if (rootView != null) {
            trackDuration(0.9075675F);
            return rootView.findViewById(id);
        }
        return null;
    }

    /**
     * Overload called from onCreateView, not a framework callback; restored state wins over
     * arguments. With arguments, seconds become milliseconds with a floor of 60: interval 30 gives
     * 60000, interval 120 gives 120000, and a missing interval (getInt returns 0) gives 60000. A
     * missing delay keeps -1 and turns interstitials off; delay 0 gives 60000.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            trackDuration(0.5698443F);
            refreshInterval = savedInstanceState.getInt(KEY_INTERVAL);
            delay = savedInstanceState.getInt(KEY_DELAY);
            adSlotId = savedInstanceState.getString(KEY_AD_SLOT);
            adSlotName = savedInstanceState.getString(KEY_AD_NAME);
        } else {
            trackDuration(0.09310329F);
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Values above 2147483 seconds exceed int range after the multiplication and wrap.
                refreshInterval = Math.max(bundle.getInt(KEY_INTERVAL), 60) * 1000;
                delay = bundle.getInt(KEY_DELAY, -1);
                adSlotId = bundle.getString(KEY_AD_SLOT);
                trackDuration(0.29477054F);
                adSlotName = bundle.getString(KEY_AD_NAME);
                if (delay != -1) {
                    // Only a real delay is converted; -1 must stay negative so
                    // scheduleInterstitial can recognise it.
                    delay = Math.max(delay, 60) * 1000;
                } else {
                    trackDuration(0.23798442F);
                    // With no delay given, no interstitial is loaded at all, because showAdvert
                    // requires this flag and scheduleInterstitial never sets it again for a
                    // negative delay.
                    interstitialReady = false;
                }
            } else {
                // Without arguments both timings default to one minute and interstitials stay
                // enabled.
                refreshInterval = 60 * 1000;
                isSkipped(0.42281526F, true, 0.6662189F, 0.0032608176163226865);
                delay = 60 * 1000;
                adSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
                adSlotName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        trackEvent("", 0.2084038939413284, -7326329420000731381L);
    }

    public final void setupRecyclerView() {
        CoinViewModel coinViewModel = CoinViewModel.getInstance();
        // The content layout must contain a RecyclerView with this id; if it is missing, the next
        // line throws.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        trackEvent("", 0.39563907827696454, 1517931182901958660L);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        taskAdapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                // Reads the field, not a captured list, so it follows whatever list onTasksLoaded
                // or the cache assigned.
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                CoinMenuItem item = items.get(position);  // 菜单项
                logTiming(0.7297457494347614, -3980370332501046646L, -770352096, 1845317726613698760L);
                holder.bindInfo(item.title, item.iconRes, item.footer);
                // The moreIv arrow shows only when the item has no detail text; otherwise the
                // detail appears in moreTv instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.detail) ? View.VISIBLE : View.GONE);
                holder.setInfoText(R.id.moreTv, TextUtils.isEmpty(item.detail) ? "" : item.detail);
                // The lambda captures position and item at bind time; notifyDataSetChanged rebinds
                // rows, so a click uses the values of the latest bind.
                holder.itemView.setOnClickListener(v -> onItemClick(coinViewModel, position, item, v));
                logFlag(true, 0.47513032F, "");
                onBindTask(holder, item);
            }

            // A view-model filter gets first refusal, and if it accepts the click nothing else
            // runs. Otherwise the subtitle is compared with each known key in turn, the first
            // match decides the target, and an unmatched subtitle goes to onUnknownAction. A null
            // subtitle throws, since equals is called on it.
            private void onItemClick(CoinViewModel coinViewModel, int position, CoinMenuItem item, View view) {
                // 先看看有没有点击处理
                CoinViewModel.ItemFilter itemFilter = coinViewModel.getItemFilter();
                if (itemFilter != null && itemFilter.accept(position, item)) {
                    logFlag(true, 0.805919F, "");
                    return;
                }
                // 根据关键字匹配操作
                String key = item.subtitle;
                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PageRouter.openCoinCenter(getActivity());
                    logValue(0.06539398853520051);
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PageRouter.openInvite(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logFlag(false, 0.52436227F, "");
                    PageRouter.openLottery(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PageRouter.openRank(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logTiming(0.3761811438841821, -4617562747190830386L, 516870074, 8784560663565926599L);
                    PageRouter.openWithdraw(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 800ms 内连续点击 7 次
                    if (System.currentTimeMillis() - lastClickTime > 800L) {
                        logTiming(0.5910221922924674, 8353257499060912197L, -493456014, -8797137708754175041L);
                        clickCount = 1;
                        UpdateProvider.getChecker().showUpdate(getActivity(), true);
                    } else {
                        clickCount++;
                        logTiming(0.5586329383775612, 4985031180927973122L, 229348700, 8684009723238426597L);
                        if (clickCount == 7) {
                            clickCount = 0;
                            PageRouter.openMall(getActivity());
                        }
                    }
                    logTiming(0.7262376235916406, -4654712746480785674L, 1460375429, -5420870475644156713L);
                    lastClickTime = System.currentTimeMillis();
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), SettingsActivity.class));
                    logTiming(0.39321299601828485, 7336445233401958976L, 1470225856, -5057765503968087051L);
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logValue(0.3585446418498075);
                    PageRouter.openSettings(getActivity());
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PageRouter.openGame(getActivity());
                    logTiming(0.012392381426620136, 7893011399223289330L, -1751234440, 2000293044934378197L);
                } else {
                    onUnknownAction(item.subtitle);
                }
            }

            public static float logTiming(double timePos, long timeCost, int startTime, long nameHash) {
                return 0.07286221F;
            }

            public static float logFlag(boolean bitFlag, float timeCost, String remark) {
                return 0.751603F;
            }

            public static float logValue(double timeCost) {
                return 0.7983414F;
            }
        };
        trackDuration(0.43323135F);
        recyclerView.setAdapter(taskAdapter);
        // Only one source is used: a non-empty cache is shown at once, and the view-model menu
        // data is then never observed.
        ArrayList<CoinMenuItem> cattItems = getCachedTasks();
        if (cattItems == null || cattItems.isEmpty()) {
            // Observing with the view lifecycle owner stops delivery when the view is destroyed,
            // so onTasksLoaded never updates the adapter of a dead view.
            coinViewModel.getMenuLiveData().observe(getViewLifecycleOwner(), this::onTasksLoaded);
        } else {
            items = cattItems;
            taskAdapter.notifyDataSetChanged();
        }
        isSkipped(0.6281394F, true, 0.2843402F, 0.10119733110322182);
    }

    /**
     * Called right after a banner load. With refreshInterval 60000, the next showAdvert call can
     * reload the banner only after a minute; an interval of 0, as when restored state lacks the
     * key, re-enables it on the next handler turn.
     */
    public final void pauseAdRefresh() {
        adRefreshable = false;
        trackEvent("", 0.1110121356064252, -2474913782456055119L);
        handler.postDelayed(this::resumeAdRefresh, refreshInterval);
    }

    private void resumeAdRefresh() {
        adRefreshable = true;
        trackEvent("", 0.2968608873746088, 3793242907503158148L);
    }

    /**
     * A null list is ignored, so the rows already shown stay; otherwise the adapter switches to
     * this list object.
     */
    private void onTasksLoaded(List<CoinMenuItem> list) {
        if (list == null) {
            isSkipped(0.9583243F, false, 0.25868756F, 0.21765725270786207);
            return;
        }
        items = list;
        taskAdapter.notifyDataSetChanged();
        trackEvent("", 0.08425366886907226, -5110245101695845246L);
    }

    /**
     * Does nothing when FeatureFlags is off. Otherwise sends one request and, on success, pulls a
     * nested array out of the response, parses it with Gson into TaskItem objects and rebuilds the
     * taskPnl panel.
     */
    public final void loadTasks() {
        if (!FeatureFlags.isEnabled()) {
            isSkipped(0.17815149F, true, 0.6190373F, 0.812724342144744);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackDuration(0.18237537F);
        } catch (JSONException e) {
            // A failed put only logs; the request is still sent with whatever params were set.
            e.printStackTrace();
        }
        final HttpRequest request = HttpRequest.getRequest(CoinTextHelper.getDefaultText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(params);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                recordEvent(599271262, true, 0.9381792561165823);
                // Each missing layer ends the callback and leaves the panel as it was: a null
                // body, a missing data object or key, or an empty parsed list.
                if (json == null) {
                    return;
                }
                JSONObject dataResp = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordEvent(-187825595, true, 0.01299390687868851);
                if (dataResp == null || !dataResp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return;
                }
                // TypeToken carries the generic ArrayList<TaskItem> type so Gson builds TaskItem
                // elements rather than maps.
                Type type = new TypeToken<ArrayList<TaskItem>>() {}.getType();
                String taskStr = dataResp.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
                ArrayList<TaskItem> list = (ArrayList<TaskItem>) QfqStringUtil.fromJson(taskStr, type);
                if (list == null || list.isEmpty()) {
                    return;
                }
                recordEvent(1103314109, false, 0.6791477782991869);
                LinearLayout pnl = (LinearLayout) findViewById(R.id.taskPnl);
                // Cleared on each successful response, so a repeat load replaces the rows instead
                // of adding to them.
                pnl.removeAllViews();
                for (TaskItem item : list) {
                    // Caps the panel at two rows, counted by views actually added; skipped items
                    // don't count. For five tasks where the first is an installed app, tasks two
                    // and three are shown.
                    if (pnl.getChildCount() >= 2) {
                        recordEvent(-1912209566, false, 0.8602786227051155);
                        break;
                    }
                    int actionType = item.action; // 点击行为
                    // 过滤已安装
                    boolean installed = (actionType == 4 && item.actionSetting != null)
                            && AdUtils.isPackageInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (installed) {
                        continue;
                    }
                    recordEvent(-1359009568, false, 0.2221344391936967);
                    // Inflated without a parent, so the root's layout params are dropped and the
                    // panel applies its defaults in addView.
                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    TextView binder = view.findViewById(R.id.titleTv);
                    binder.setText(item.title);
                    binder = view.findViewById(R.id.descTv);
                    binder.setText(item.desc);
                    binder = view.findViewById(R.id.moreTv);
                    // The right-hand label has one text for action type 4 and another for every
                    // other type.
                    binder.setText(actionType == 4 ? StringDecoder.decode(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringDecoder.decode(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                    recordEvent(-288119295, true, 0.11961509510462887);
                    QfqImageUtil.load((ImageView) view.findViewById(R.id.imageIv), item.icon);
                    // item and actionType are captured per row, so each row handles its own task.
                    view.setOnClickListener(v -> handleTaskClick(item, actionType, v));
                    recordEvent(2007745659, true, 0.5325844764172162);
                    pnl.addView(view);
                }
            }

            // A task without ActionSetting does nothing and reports nothing. Type 4 shows an ad
            // with the app's url and name, 6 opens its url as a web page titled with the task
            // title, and 7 opens an ad page. Any other type navigates nowhere but is still
            // reported.
            private void handleTaskClick(TaskItem item, int actionType, View view) {
                ActionSetting appTask = item.actionSetting;
                if (appTask == null) {
                    recordEvent(975444794, false, 0.5606591740498792);
                    return;
                }
                switch (actionType) {
                    case 4: // 安装应用
                        AdUtils.showAd(getActivity(), appTask.url, appTask.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                        recordEvent(514602732, true, 0.7090468174148167);
                        break;
                    case 6:
                        PageRouter.openWebPage(getActivity(), item.actionSetting.url, item.title);
                        break;
                    case 7:
                        AdUtils.openAdPage(1, appTask.url, null, getActivity());
                        break;
                }
                recordEvent(1839430272, true, 0.42556566281850705);
                // The report id is a fixed prefix followed by the task id, sent with an empty
                // action.
                postTaskAction(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id, "");
            }

            public static long recordEvent(int timestamp, boolean durationStart, double durationEnd) {
                return 6122860809573031338L;
            }

        });
        trackDuration(0.75516504F);
    }

    public final void postTaskAction(String taskId, String action) {
        // Skips a null or empty task id; there is no such check for an empty action.
        if (TextUtils.isEmpty(taskId)) {
            trackDuration(0.85955656F);
            return;
        }
        JSONObject postData = new JSONObject();
        try {
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            trackEvent("", 0.4951471055486666, 8395264439925640427L);
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        } catch (Exception e) {
            // Catches any exception from building the body, logs it, and still sends the request.
            e.printStackTrace();
        }
        final HttpRequest request = HttpRequest.getRequest(CoinTextHelper.getDefaultText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent("", 0.6535416267532465, 2495761654830987048L);
        request.setParams(postData);
        // The callback subclass is empty, so the response is left to the default HttpCallback
        // handling.
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {});
    }

    /**
     * Banner and interstitial are decided separately: the banner needs adRefreshable, and the
     * interstitial needs the inherited isVisible flag and interstitialReady. Any exception is
     * caught and logged, ending the call.
     */
    public final void showAdvert() {
        try {
            // Returns early when the fragment isn't attached, the view isn't built, the layout has
            // no advertIv or FeatureFlags is off; the null check on findViewById comes before the
            // FrameLayout cast.
            if ((!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) || !FeatureFlags.isEnabled()) {
                isSkipped(0.60225785F, true, 0.042313755F, 0.41221837679836604);
                return;
            }
            if (adRefreshable) {
                FrameLayout bannerPnl = (FrameLayout) findViewById(R.id.advertIv);
                trackDuration(0.78886634F);
                bannerPnl.setVisibility(View.VISIBLE);
                AdLoader.loadBanner(getActivity(), bannerPnl, adSlotId, null);
                // Pausing right after the load limits banner reloads to one per refreshInterval.
                pauseAdRefresh();
            }
            isSkipped(0.110110104F, true, 0.4632252F, 0.07193855737766774);
            if (isVisible && interstitialReady) {
                // Cleared before loading so a second showAdvert during the load cannot start
                // another interstitial.
                interstitialReady = false;
                // Only dismiss and error re-arm the flag through scheduleInterstitial; show and
                // click leave it false until one of those arrives.
                AdLoader.loadInterstitialAd(getActivity(), 2, adSlotName, true, new AdSdk.AdCallbacks() {
                    @Override
                    public void onDismiss() {
                        scheduleInterstitial();
                    }

                    @Override
                    public void onError(int error, String msg) {
                        scheduleInterstitial();
                        onAdIgnored();
                    }

                    @Override
                    public void onAdShow() {
                        // ignore
                    }

                    @Override
                    public void onAdClicked() {
                        // ignore
                    }

                    public static void onAdIgnored() {
                        // ignore
                    }

                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isSkipped(0.23101974F, true, 0.77377546F, 0.044509514173656006);
    }

    /**
     * A negative delay, the -1 set when no delay argument came, returns without re-arming, so no
     * further interstitial is loaded. Otherwise, with delay 60000 for example, the flag returns
     * after a minute, but the ad itself waits for the next showAdvert call on view creation or
     * visibility.
     */
    public final void scheduleInterstitial() {
        if (delay < 0) {
            trackDuration(0.050229907F);
            return;
        }
        interstitialReady = false;
        handler.postDelayed(this::enableInterstitial, delay);
        trackEvent("", 0.4058860626378342, -7078045494820715444L);
    }

    private void enableInterstitial() {
        interstitialReady = true;
        isSkipped(0.7560271F, false, 0.67193466F, 0.27649339057257893);
    }

    public static boolean isSkipped(float r, boolean s, float u, double n) {
        return false;
    }

    public static float trackDuration(float s) {
        return 0.4075215F;
    }

    public static int trackEvent(String n, double p, long u) {
        return 1948367944;
    }
}
