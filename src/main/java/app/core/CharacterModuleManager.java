/*
 * Builds the app's bottom-tab modules from a bundled JSON asset picked by the debug flag, and adds
 * helpers for opening the character screen, a daily coin reset and a once-a-day quiz popup.
 * initModules must run before getModules, getDefaultPage, isLargeMode or findRequest return
 * anything useful. It rebuilds modules and clears the tabRequests cache, which findRequest then
 * fills on demand. createModule looks up each config's name in IQfqModule.moduleMap by reflection
 * and falls back to two built-in names. The daily gates keep today's yyyy-MM-dd date in the
 * default MMKV store, so a later call on the same date returns early.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.core.tab.ImageRequest;
import app.model.AppConfig;

import app.walk.module.WebModule;
import app.module.fragment.UserCenterFragmentModule;
import app.user.coin.CoinViewModel;

import app.quiz.dialog.IdiomFillDialog;
import app.util2.ApiUrlBuilder;
import app.util2.ConfigManager;
import app.util2.DateUtils;
import app.event.EventDispatcher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

import app.http.HttpRequest;
import app.base.AppContext;

public class CharacterModuleManager {

    public final String TAG = CharacterModuleManager.class.getSimpleName();

    public static CharacterModuleManager instance;

    public static CharacterModuleManager getInstance() {
        //双重锁定，减少同步消耗，只在第一次时才同步，后面执行时就不会再阻塞等待了
        if (null == instance) {
            synchronized (CharacterModuleManager.class) {
                if (null == instance) {
                    instance = new CharacterModuleManager();
                }
            }
        }
        return instance;
    }

    /**
     * Null until initModules first runs, so getModules can return null before then.
     */
    public List<IQfqModule> modules;

    /** The tab shown first, from the tab list's defaultIndex. */
    public int defaultIndex;

    /** Tab dot settings by module name, made once per module list. */
    public final Map<String, ImageRequest> tabRequests = new HashMap<>();

    /**
     * Reads a bool stored under CoinViewModel.KEY_PREFIX + "answer", which is false when it has
     * never been written.
     */
    public boolean isAnswered() {
        return MMKV.defaultMMKV().decodeBool(CoinViewModel.KEY_PREFIX + "answer", false);
    }

    /**
     * Returns null for a null config, an empty name, or a name found neither in moduleMap nor
     * among the two built-in cases. A reflection failure, such as a class with no usable no-arg
     * constructor, is swallowed and falls through to the switch.
     */
    public final IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) return null;
        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) return null;
        IQfqModule module = null;
        HashMap<?, ?> modulesMap = IQfqModule.moduleMap;
        if (!modulesMap.isEmpty()) {
            // The cast is needed because moduleMap is typed with wildcards.
            Class<?> moduleClass = (Class<?>) modulesMap.get(name);
            if (moduleClass != null) {
                try {
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {
                    // ignore
                }
            }
        }
        // This fallback also covers a name that is in the map but whose class could not be
        // instantiated.
        if (module == null) {
            switch (name) {
                case "QFQ_MINE":
                    module = new UserCenterFragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
            }
        }
        return module;
    }

    /**
     * Rebuilds the list in the asset's order, and each item becomes a module only if its config
     * parses, its name resolves and it passes isValid after init. The prefix is joined as plain
     * text: a base "B" and an item url "x/y" give "Bx/y".
     */
    public void initModules(Context context, String url) {
        modules = new ArrayList<>();
        // Cached dot settings are keyed by name and belong to the previous module list, so they
        // are dropped here.
        tabRequests.clear();
        boolean debug = AppContext.getInstance().getConfig().isDebug();
        // Outside debug the prefix is emptied, so each item keeps the url written in the asset.
        if (!debug) {
            url = "";
        }
        // 目前只支持从assets内加载
        AppConfig.BottomNavigationList bottomNavigation = loadBottomNavigationList(context, debug);
        if (bottomNavigation != null) {
            // Updated only when the asset parsed, so a failed load keeps the earlier value (0 at
            // first).
            defaultIndex = bottomNavigation.getDefaultIndex();
            String bottomNavigationJson = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(bottomNavigation);
            List<Map<String, Object>> itemList = bottomNavigation.getList();
            if (itemList != null && !itemList.isEmpty()) {
                for (int i = 0; i < itemList.size(); i++) {
                    Map<String, Object> itemMap = itemList.get(i);
                    // Serialising the generic map and parsing it again turns it into a typed
                    // QfqModuleConfig.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(itemMap), QfqModuleConfig.class);
                    if (moduleConfig != null) {
                        moduleConfig.setUrl(url + moduleConfig.getUrl());
                        IQfqModule module = createModule(moduleConfig);
                        if (module != null) {
                            module.init(context, moduleConfig);
                            // Modules failing isValid are dropped, so there can be fewer tabs than
                            // asset items.
                            if (module.isValid()) {
                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * url must not be null, because endsWith is called on it. One trailing slash is stripped, so
     * "a/b//" becomes "a/b/". The url is passed under an extra key equal to CharacterActivity's
     * simple name.
     */
    public void openCharacterActivity(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    /**
     * Reads page_template_debug.json or page_template_release.json from assets and joins the lines
     * without separators, which is fine for JSON. Returns null, after printing the stack trace,
     * when the file is missing or does not parse.
     */
    public final AppConfig.BottomNavigationList loadBottomNavigationList(Context context, boolean debug) {
        StringBuilder sb = new StringBuilder();
        String assetFileName = QfqStringUtil.format("page_template_%s.json", debug ? "debug" : "release");
        try (InputStream inputStream = context.getResources().getAssets().open(assetFileName);
             BufferedReader br = new BufferedReader(new InputStreamReader(inputStream))) {
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            return QfqStringUtil.fromJson(sb.toString(), AppConfig.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<IQfqModule> getModules(){
        return modules;
    }

    public int getDefaultPage() {
        return defaultIndex;
    }

    /** True when a tab protrudes above the bar, which then needs its taller form. */
    public boolean isLargeMode() {
        if (modules != null) {
            for (IQfqModule module : modules) {
                // Modules with a null config are skipped, and a null or empty list gives false.
                if (module.getConfig() != null && module.getConfig().isProtruding()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The dot settings of the tab whose module has this url or name, bound from the module's ext
     * map; null for no such module or no ext. The same object is returned until the list is rebuilt.
     */
    public ImageRequest findRequest(String url, String name) {
        if (modules == null) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            // A module matches on either its url or its name, and the first match in list order
            // wins. A null url argument matches a module whose url is also null, since
            // TextUtils.equals treats two nulls as equal.
            if (config == null || !(TextUtils.equals(url, config.getUrl()) || TextUtils.equals(name, config.getName()))) {
                continue;
            }
            // containsKey is used rather than a null check, so a cached null for a module without
            // ext is not rebuilt on every call.
            if (!tabRequests.containsKey(config.getName())) {
                tabRequests.put(config.getName(), config.getExt() == null ? null
                        : QfqStringUtil.fromJson(QfqStringUtil.toJson(config.getExt()), ImageRequest.class));
            }
            return tabRequests.get(config.getName());
        }
        return null;
    }

    public void resetDailyCoin(){
        String currentDate = DateUtils.formatNow("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), currentDate)){
            return;
        }
        // The date is saved only in onSuccess, so a failed request lets a later call retry on the
        // same day. Calls made before the response arrives each send their own request.
        HttpRequest.postRequest(ApiUrlBuilder.getDataApiUrl(), "api/application/reset-coin").execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", currentDate);
            }
        });
    }

    public void showCharacterDialog(Activity activity){
        // The popup is offered only once the quiz was answered and while ConfigManager reports the
        // SDK as not ready.
        if (!isAnswered() || ConfigManager.getInstance().isSdkReady()){
            return;
        }
        String currentDate = DateUtils.formatNow("yyyy-MM-dd");
        String shownCharacterDialogDate = MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG");
        if (TextUtils.equals(shownCharacterDialogDate, currentDate)){
            return;
        }
        if (activity == null){
            // Without an activity, it posts the text "DRQFQ.togglePopup(true)" through
            // EventDispatcher instead of showing a native dialog.
            EventDispatcher.getInstance().postPairText("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            new IdiomFillDialog(activity).show();
        }
        // The date is recorded in both branches, so the popup counts as shown for the day either
        // way.
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", currentDate);
    }

}
