/*
 * Lists five font scales from 1.0 to 1.8 and applies the tapped one through FontScaleManager.
 * loadDataOnce builds the list with ThreadHelper.runAsync and hands the result to updateAdapter.
 * Each ScaleEntry is given the current scale, which comes from the configuration's fontScale. A
 * tap on the entry already marked selected does nothing.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.helper.DisplayUtil;

import app.fontscale.FontScaleManager;
import app.fontscale.ScaleEntry;

import notch.rom.ThreadHelper;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class FontZoomFragment extends BaseFragment
{
    public FontScaleAdapter adapter;

    @Override
    public int getLayoutId()
    {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initViews()
    {
        Context context = getContext();
        // 标题避开状态栏
        TextView textView = findViewById(R.id.tv_title);
        // Top padding is the status bar height plus 8dp; left and right padding are forced to 0,
        // and the bottom keeps its existing value.
        textView.setPadding(0, DisplayUtil.getStatusBarHeight(context) + DisplayUtil.dpToPx(context, 8.0F), 0, textView.getPaddingBottom());

        RecyclerView rvList = findViewById(R.id.rv_font);
        // Starts with null data; rows appear only after loadDataOnce delivers the list.
        adapter = new FontScaleAdapter(context, null);
        rvList.setHasFixedSize(true);
        rvList.setLayoutManager(new LinearLayoutManager(context));
        rvList.setAdapter(adapter);
    }

    @Override
    public void initData2()
    {
        adapter.setChildClickListener((view, holder, position) -> onItemClick(view, holder, position));
    }

    private void onItemClick(View view, BaseViewHolder holder, int position)
    {
        ScaleEntry item = adapter.getItem(position);
        // The null check covers a position with no item, and an entry that is already selected is
        // skipped so the current scale is not applied again.
        if (item != null && !item.selected)
        {
            FontScaleManager.getInstance().setFontScale(getActivity(), item.scale, true);
        }
    }

    @Override
    public void loadDataOnce()
    {
        // buildFontScaleItems produces the list and updateAdapter receives it, so the adapter is
        // filled only once the build has finished.
        ThreadHelper.runAsync(() -> buildFontScaleItems(), items -> updateAdapter(items));
    }

    private List<ScaleEntry> buildFontScaleItems()
    {
        List<ScaleEntry> items = new ArrayList<>();
        //获取当前字体比例
        float value = getResources().getConfiguration().fontScale;
        // The raw system fontScale is passed through FontScaleManager, and every entry receives
        // the same result as its last argument.
        final float currentScale = FontScaleManager.getInstance().getFontScale(value);

        String title_tips = "示例：字大看的清";
        // The third argument is empty for 1.0 and 1.2, so the adapter hides their tips, and holds
        // a warning text from 1.4 up.
        items.add(new ScaleEntry(1f, title_tips, "", currentScale));
        items.add(new ScaleEntry(1.2f, title_tips, "", currentScale));
        items.add(new ScaleEntry(1.4f, title_tips, "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        items.add(new ScaleEntry(1.6f, title_tips, "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        items.add(new ScaleEntry(1.8f, title_tips, "提示：该字号偏大，调整后内容可能显示不全", currentScale));

        return items;
    }

    private void updateAdapter(List<ScaleEntry> items)
    {
        adapter.setData(items, true);
    }

}
