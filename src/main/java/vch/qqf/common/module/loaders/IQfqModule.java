/*
 * Defines the contract for a selectable module that owns a Fragment, along with a registry shared
 * across the process that maps string keys to module classes. registerModule adds entries
 * directly, and loaders fill any map passed to their loadInto. QfqBaseModule and QfqFragmentModule
 * implement the contract. The ACTION_ constants are compared with a config's action to decide
 * whether selecting a module toggles its fragment.
 */
package vch.qqf.common.module.loaders;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {

    /* 打开Fragment */
    int ACTION_SHOW_FRAGMENT = 0;
    /* 打开特定的Activity */
    int ACTION_OPEN_ACTIVITY = 1;

    /* 网页 */
    String QFQ_WEB = "QFQ_WEB";
    /* 我的 */
    String QFQ_MINE = "QFQ_MINE";

    /**
     * Interface fields are implicitly static and final, so this one HashMap is shared by every
     * caller. The reference cannot change, but the contents can, and HashMap does no
     * synchronization of its own.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    Set<String> splashWhiteList = new HashSet<>();

    /**
     * Silently skips a null or empty key and a null class. A key that is already present is
     * overwritten with the new class.
     */
    static void registerModule(String key, Class<? extends IQfqModule> clazz) {
        if (!TextUtils.isEmpty(key) && clazz != null) {
            moduleMap.put(key, clazz);
        }
    }

    /**
     * 初始化
     */
    void init(Context context, QfqModuleConfig config);

    /**
     * 获取配置信息
     */
    QfqModuleConfig getConfig();

    /**
     * 获取关联的Fragment
     */
    Fragment getFragment();

    /**
     * 附加显示Fragment
     *
     * @param isPreLoading 是否预加载
     */
    void attachFragment(Context context, boolean isPreLoading);

    /**
     * 当前是否显示状态
     */
    boolean isShowing();

    /**
     * 是否有效
     */
    boolean isValid();

    /**
     * 当前选择状态改变
     *
     * @param isShowing 是否显示
     * @param isReset   是否重置
     */
    void onModuleSelected(Context context, boolean isShowing, boolean isReset);

    /**
     * 统计数据
     *
     * @param isClick 是否点击
     */
    void statistics(boolean isClick);
}
