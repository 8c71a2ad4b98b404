/*
 * A RelativeLayout that inflates qfq_pager, delegates paging to the TabBar bottom_tab_view and
 * fills it from the shared CharacterModuleManager. loadModules initializes and fetches the module
 * list and hides the tab bar for fewer than two modules before passing the list to the TabBar.
 * Lookups by module name or URL read each module's QfqModuleConfig through the TabBar.
 */
package ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.core.CharacterModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;

import app.core.base.R;

/**
 * Hosts a bottom tab bar inflated from qfq_pager; the page index, count and selection are all held
 * by that TabBar.
 */
public class ModulePager extends RelativeLayout {

    public final TabBar bottomTabView;
    /**
     * Shared singleton; the same instance serves every pager.
     */
    public final CharacterModuleManager moduleManager;

    public ModulePager(Context context) {
        this(context, null);
        check(false);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        check();
        moduleManager = CharacterModuleManager.getInstance();
        check();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // Looked up after inflation, so the inflated layout must contain bottom_tab_view.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    /**
     * 获取tabView
     *
     * @return TabView
     */
    public TabBar getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 获取当前页面的索引
     *
     * @return index
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    /**
     * 获取底部tab监听
     *
     * @return OnTabSelectedListener
     */
    public TabBar.TabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * 页面个数
     *
     * @return 页面个数
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * 设置当前页
     *
     * @param pos pos
     */
    public void setCurPage(int pos) {
        bottomTabView.setCurPosition(pos);
    }

    /**
     * 设置底部tab监听
     *
     * @param onTabSelectedListener OnTabSelectedListener
     */
    public void setOnTabSelectedListener(TabBar.TabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    /**
     * 根据name获取module的临时位置
     *
     * @param name name
     * @return module的临时位置
     */
    public int getModuleTmpPos(String name){
        IQfqModule item = bottomTabView.findModuleByName(name);
        check();
        // Returns -1 both when no module has that name and when the module has no config.
        if (item != null && item.getConfig() != null){
            return  item.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * 根据url获取module  的 位置
     * @param url url
     * @return module  的 位置,-1 表示没有值
     */
    public int indexOfUrl(String url){
        // Null or empty input returns -1 early; an empty suffix would otherwise match the first
        // page with a URL.
        if (TextUtils.isEmpty(url)){
            return -1;
        }
        check();
        int pageSize = getPageSize();
        for (int j = 0; j < pageSize; j++) {
            // Suffix match, first index wins: a url of "home" matches a config URL ending in
            // "/home" or in "myhome", whichever page comes first.
            QfqModuleConfig config = getModule(j).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return j;
            }
        }
        check();
        return -1;
    }

    /**
     *   加载模块
     *   @param context Context
     */
    public void loadModules( Context context ) {
        // initModules runs before getModules so that the list is populated.
        moduleManager.initModules(context, "");
        check(false);
        List<IQfqModule> moduleList = moduleManager.getModules();
        // A null list or a single module hides the tab bar and removes the container padding left
        // for it.
        if (moduleList == null || moduleList.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // Fetches the list again rather than reusing moduleList, and passes it even when it is
        // null or was hidden above.
        bottomTabView.setData(moduleManager.getModules());
        check(true);
    }
    public IQfqModule getModule(int pos) {
        return bottomTabView.getModule(pos);
    }

    public static String check(){ return "oidlmjwu";}

    public static boolean check(boolean flag){ return false;}
}
