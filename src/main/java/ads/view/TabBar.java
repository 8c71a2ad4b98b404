/*
 * Builds a bottom tab bar with one inflated item view per IQfqModule and tracks the selected
 * position in curPageIndex. setData creates and binds each tab through getOrCreateTabHolder and
 * bindTabView, caching holders in tabViews by position. Clicks go through selectTabByUser to
 * selectTab, which notifies the old and new modules, rebinds both tabs so their look follows
 * module.isShowing(), and informs the listener. Tab dots and tip popups come from ImageRequest
 * entries found through CharacterModuleManager. They are bound when the window gains focus, and
 * are cleared and optionally saved to preferences once their tab is selected.
 */
package ads.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.text.StringDecoder;
import app.update.dialog.UpdatePopup;
import app.ads.helper.DisplayUtil;
import app.ads.helper.FeatureFlags;
import app.core.CharacterModuleManager;
import app.ads.core.tab.ImageRequest;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.app.base.R;

public class TabBar extends LinearLayout {
    public int curPageIndex;  //当前的位置
    public List<IQfqModule> modules;  //列表的List
    public TabSelectedListener tabSelectedListener;
    /**
     * Keyed by tab position. Entries are only added, never removed, so a later setData reuses the
     * holder already stored at each index.
     */
    public final SparseArray<TabViewHolder> tabViews;//列表的item视图容器
    /**
     * Stays null until the first tip popup is created. Once it exists, onWindowFocusChanged no
     * longer rebinds the dots.
     */
    public SparseArray<UpdatePopup> tabDotAnimators;
    public boolean largeMode;
    /**
     * Starts true and flips to false at most once, when any module's ext map holds a false flag.
     * It also chooses which item layout new holders inflate.
     */
    public boolean clipChildren;
    public int tabHeight;  //tab的高度

    public TabBar(Context context) {
        this(context, null);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    //初始化
    public TabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;
        //用的是qfq_tab_layout的XML布局
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    //获得当前的Tab下标
    public int getCurPageIndex() {
        return curPageIndex;
    }

    public TabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    //获得列表的个数
    public int getTabSize() {
        if (this.modules == null) {
            return 0;
        } else {
            return this.modules.size();
        }
    }

    //处理测量视图大小
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is replaced, so the bar is always exactly tabHeight tall, for
        // example 72dp in large mode. Width still follows the parent.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {    //获得窗口焦点且还没有弹框时，绑定Tab的小圆点
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && tabDotAnimators == null) {
            // This assumes holders sit at keys 0 to size-1, because each index is used both as the
            // SparseArray key and as the module position.
            for (int i = 0; i < tabViews.size(); i++) {
                bindTabDot(i, tabViews.get(i));
            }
        }
    }

    //设置当前的Tab下面位置
    public void setCurPosition(int realPosition) {
        selectTab(realPosition, false);
    }

    //设置列表的数据,执行绑定TabView视图
    public void setData(List<IQfqModule> modules) {
        //数据判空处理
        if (modules == null || modules.isEmpty()) {
            // Null or empty input returns early and leaves the previous tabs and selection
            // untouched.
            return;
        }
        largeMode = CharacterModuleManager.getInstance().isLargeMode();
        int index = CharacterModuleManager.getInstance().getDefaultPage();
        this.curPageIndex = index;
        // Runs after largeMode is refreshed so the forced height matches the current mode.
        updateTabHeight();
        this.modules = modules;
        this.removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            if (clipChildren) {
                Map<String, Object> extMap = modules.get(i).getConfig().getExt();
                if (extMap != null) {
                    // The ext value must be a Boolean or absent, since any other type fails this
                    // cast.
                    Boolean b = (Boolean) extMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (b != null && !b) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColorOrDefault(String.valueOf(extMap.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                //是当前的默认的页面的时候，主动的选择处理下
                module.onModuleSelected(getContext(), true, false);
                if (FeatureFlags.isStatisticsOn()) {
                    module.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    //装换Tab的原点的状态视图
    public void setDotState(int pos, int state) {
        TabViewHolder holder = tabViews.get(pos);
        if (holder != null) {
            // Any state other than VISIBLE, such as INVISIBLE, stops the dot's animation and is
            // mapped to GONE.
            if (state != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            // Roots that are not ConstraintLayouts have no ConstraintSet, so their dot visibility
            // is never changed.
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    public final void selectTabByUser(int realPosition) {
        selectTab(realPosition, true);
    }

    //让Tab列表选中某一个
    public final void selectTab(int realPosition, boolean byUser) {
        // realPosition must be a valid module index; no bounds check is done here.
        IQfqModule module = modules.get(realPosition);
        QfqModuleConfig config = module.getConfig();
        // A tab with no title and no images cannot be selected at all.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean enableStatistic = FeatureFlags.isStatisticsOn();
        // An action value of 1 makes the tab act like a button. The module is told it is not
        // selected, curPageIndex stays the same, and the listener is not called.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, byUser);
            if (byUser && enableStatistic) {
                module.statistics(true);
            }
            return;
        }
        if (curPageIndex == realPosition) {
            return;
        }
        // The old module's state must change before refreshTab, because bindTabView reads
        // module.isShowing() to pick colours, images and sizes.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);   //当前的页面取消选择
        module.onModuleSelected(getContext(), true, byUser);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(realPosition);
        }
        if (byUser && enableStatistic) {
            module.statistics(true);
        }
        //选中新选择的Tab项目
        this.refreshTab(realPosition);
        // curPageIndex is updated only after both tabs are rebound, so refreshTab above still sees
        // the old index.
        curPageIndex = realPosition;
        persistTabDot(realPosition, config);
    }

    //建立tab的小圆点的状态
    public final void persistTabDot(int realPosition, QfqModuleConfig config) {
        ImageRequest imageRequest = CharacterModuleManager.getInstance().findRequest(config.getUrl(), config.getName());
        // All three conditions must hold: a matching request exists, it asks for a dot, and the
        // module config allows tab dots.
        if (imageRequest != null && imageRequest.showDot && config.isShowTabDot()) {
            if (imageRequest.dotText != null) {
                setDotState(realPosition, View.GONE);
                // Clearing dotText stops a later bindTabDot from showing the dot again for this
                // request.
                imageRequest.dotText = null;
            }
            if (!TextUtils.isEmpty(imageRequest.tipText)) {
                // Passing false dismisses the tip popup. If none is cached yet, one is created
                // only to be dismissed.
                this.setTabDotAnimation(realPosition, imageRequest, false);
            }
            if (imageRequest.persist) {
                // The preference key falls back to the request name when its own key is empty.
                String key = TextUtils.isEmpty(imageRequest.key) ? imageRequest.name : imageRequest.key;
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(imageRequest));
            }
        }
    }

    //tab的小红点的动画
    public void setTabDotAnimation(int tabIndex, ImageRequest tabConfig, boolean isShow) {
        TabViewHolder holder = tabViews.get(tabIndex);
        UpdatePopup tipPopup;
        if (holder == null) {
            return;
        }
        if (tabDotAnimators == null) {
            tabDotAnimators = new SparseArray<>();
        }
        //获得弹框的控件
        tipPopup = tabDotAnimators.get(tabIndex);
        // One popup is built per tab and reused until it is dismissed. The tip text is set only
        // when the popup is created.
        if (tipPopup == null) {
            tipPopup = new UpdatePopup(getContext(), tabConfig.popupContent);
            tipPopup.setTipText(tabConfig.tipText);
            tabDotAnimators.put(tabIndex, tipPopup);
        }
        if (isShow) {
            tipPopup.show(holder.root);
        } else {
            tipPopup.dismissPopup();
            // Dismissing also drops the cached popup, so the next show builds a fresh one.
            tabDotAnimators.remove(tabIndex);
        }
    }

    //添加Tabcontent
    public void addTab(int index) {
        TabViewHolder viewHolder = getOrCreateTabHolder(index);   //通过下标获得holder
        if (viewHolder != null) {
            bindTabView(viewHolder, index);
            // Holders come back null only for out-of-range indexes, so a valid index always adds a
            // view.
            this.addView(viewHolder.root);
        }
    }

    @Nullable
    //返回或者创建Tab的ViewHolder
    public final TabViewHolder getOrCreateTabHolder(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(index).getConfig();
        TabViewHolder holder = tabViews.get(index);
        if (holder == null) {
            View itemView;
            // Layout priority: a protruding tab always uses its own layout, otherwise the
            // clipChildren flag decides between the clipped and the non-clipped item layout.
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(itemView);
            // append is fastest when keys arrive in increasing order, which matches the loop in
            // setData.
            tabViews.append(index, holder);  //添加到列表进行存储
        }
        return holder;
    }

    //刷新Tab
    public final void refreshTab(int realPosition) {
        // Only tabs whose holders already exist are rebound; unknown positions are ignored.
        TabViewHolder tabViewHolder = tabViews.get(realPosition);
        if (tabViewHolder == null) {
            return;
        }
        bindTabView(tabViewHolder, realPosition);
    }

    //获得Module
    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    //设置Tab中间图片的大小
    public final void updateTabHeight() {
        if (largeMode) {
            tabHeight = DisplayUtil.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtil.dpToPx(getContext(), 49);
        }
    }

    public final int parseColorOrDefault(String hexColor) {
        if (TextUtils.isEmpty(hexColor)) {
            return Color.TRANSPARENT;
        }
        try {
            // Invalid input such as "xyz" makes Color.parseColor throw and falls back to
            // transparent, while "#FF0000" returns opaque red.
            return Color.parseColor(hexColor);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    //绑定列表的视图
    public final void bindTabView(TabViewHolder viewHolder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        boolean useBitmapColor = config.isUseIconTint();
        String image;
        if (module.isShowing()) { // 选中
            image = config.getSelectedImg();
            // A selected tab with no selected image shows the normal image tinted in the selected
            // colour; if a selected image exists, it is shown untinted.
            if (useBitmapColor && TextUtils.isEmpty(image)) {
                //Tab选中的位图图标的染色颜色
                viewHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {
                viewHolder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(image)) {
                image = config.getNormalImg();
            }
            viewHolder.titleView.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {// 未选中
            image = config.getNormalImg();
            if (useBitmapColor) {
                viewHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())));
            } else {
                viewHolder.iconView.setImageTintList(null);
            }
            viewHolder.titleView.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }
        //没有剪切的子控件处理
        if (!clipChildren) {
            ViewGroup.LayoutParams lp = viewHolder.root.getLayoutParams();
            if (module.isShowing()) {
                lp.height = DisplayUtil.dpToPx(getContext(), 66);
                viewHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.constrainWidth(viewHolder.iconView.getId(), DisplayUtil.dpToPx(getContext(), 48));
                    viewHolder.constraintSet.constrainHeight(viewHolder.iconView.getId(), DisplayUtil.dpToPx(getContext(), 44));
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                viewHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconWH = DisplayUtil.dpToPx(getContext(), 32);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.constrainWidth(viewHolder.iconView.getId(), iconWH);
                    viewHolder.constraintSet.constrainHeight(viewHolder.iconView.getId(), iconWH);
                }
            }
            viewHolder.root.setLayoutParams(lp);
            if (viewHolder.constraintSet != null) {
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.root);
            }
        }
        //放入ImageView
        QfqImageUtil.load(viewHolder.iconView, image, 0, 0, 0, R.drawable.icon_default_tab);
        if (config.isProtruding()) {
            viewHolder.root.setBackgroundColor(Color.TRANSPARENT);
            // Protruding tabs take clicks on the icon and the title separately; other tabs take
            // them on the content view.
            viewHolder.iconView.setOnClickListener(v -> onProtrudingIconClick(index, v));
            viewHolder.titleView.setOnClickListener(v -> onProtrudingTextClick(index, v));
        } else {
            if (clipChildren) {
                viewHolder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            viewHolder.contentView.setOnClickListener(v -> onTabClick(index, v));
        }
        viewHolder.titleView.setText(config.getTitle());
    }

    //绑定tab的小圆点的原点
    public final void bindTabDot(int index, TabViewHolder viewHolder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        ImageRequest request = CharacterModuleManager.getInstance().findRequest(config.getUrl(), config.getName());
        //小圆点的布局的层级
        if (viewHolder != null && viewHolder.root != null) {
            //z属性是该视图的层级
            viewHolder.root.setZ(-index);
        }
        if (request != null) {
            // 返回的字段不显示 Tab 小点视图就不处理。
            if (!config.isShowTabDot()) {
                // When the config disables tab dots, the dot is left unchanged, including its size
                // ratio.
                return;
            }
            // A null dotText leaves the dot's current visibility alone rather than hiding it.
            if (request.dotText != null) {  //小点的显示，设置dotText会显示，否则不显示
                viewHolder.dotView.setText(request.dotText);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.setVisibility(viewHolder.dotView.getId(), VISIBLE);
                    viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.root);
                }

                if (!StringUtils.isEmpty(request.iconName)) {
                    try {
                        int resId = QfqResourceUtil.getDrawableId(getContext(), request.iconName);
                        // A resource id of 0 means the name was not found, so the dot keeps its
                        // current background.
                        if (resId != 0) {
                            viewHolder.dotView.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(request.animName)) {
                    try {
                        int anim = QfqResourceUtil.getAnimId(getContext(), request.animName);
                        if (anim != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), anim);
                            if (animation != null) {
                                viewHolder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (viewHolder.constraintSet != null) {
                // With a ratio set, a height of 0 makes the dot's height follow its width.
                // Otherwise the ratio is cleared and the dot wraps its content.
                if (request.useRatio) {
                    viewHolder.constraintSet.setDimensionRatio(viewHolder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    viewHolder.constraintSet.constrainHeight(viewHolder.dotView.getId(), 0);
                } else {
                    viewHolder.constraintSet.setDimensionRatio(viewHolder.dotView.getId(), "");
                    viewHolder.constraintSet.constrainHeight(viewHolder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.root);
            }
            if (!TextUtils.isEmpty(request.tipText)) {
                // The tip popup opens 500ms later, anchored to the tab root.
                viewHolder.dotView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        applyTabDotDelayed(index, request);
                    }
                }, 500);
            }
        }
    }

    //绑定动画的小圆点
    private void applyTabDotDelayed(int tabIndex, ImageRequest config) {
        setTabDotAnimation(tabIndex, config, true);
    }

    //点击图标的时候
    private void onProtrudingIconClick(int index, View v) {
        selectTabByUser(index);
    }

    //点击Tab标题的时候
    private void onProtrudingTextClick(int index, View v) {
        selectTabByUser(index);
    }

    //点击某一个Tab的时候
    private void onTabClick(int index, View v) {
        selectTabByUser(index);
    }

    //根据模块名称查询模块设置
    public IQfqModule findModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        // The first module with a matching name wins, and modules whose config is null are
        // skipped.
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && moduleName.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    //设置Tab的选择监听器
    public void setOnTabSelectedListener(TabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    //Tab列表的ViewHolder类
    public static class TabViewHolder {
        public View root;  //Tab列表的Root
        public ImageView iconView;   //中间图标
        public TextView titleView;   //标题
        public View contentView;    //内容
        public TextView dotView;   //原点
        public ConstraintSet constraintSet;  //布局属性设置
        public TabViewHolder(View rootView) {
            root = rootView;
            iconView = rootView.findViewById(R.id.iv_icon);
            titleView = rootView.findViewById(R.id.tv_name);
            contentView = rootView.findViewById(R.id.content);
            dotView = rootView.findViewById(R.id.view_dot);
            // The ConstraintSet is cloned from the item's current constraints, so every later
            // change is made on it and pushed back with applyTo.
            if (rootView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) root);
            }
        }
    }

    //Tab选择的监听接口
    public interface TabSelectedListener {
        /**
         * Called only when the selection really moves to another tab. It is not called for
         * action-1 tabs, for re-selecting the current tab, or for the default page in setData.
         */
        void onTabSelected(int tabIndex);
    }
}
