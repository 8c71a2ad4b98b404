/*
 * Computes per-item offsets for a vertical GridLayoutManager so columns get even gaps. The
 * constructor converts the dp inputs to pixels once, then derives the column gap and unitWidth,
 * each item's share of the row's horizontal spacing. getItemOffsets passes each child to
 * calculateOffsets, which splits that share into left and right by column index and pads the first
 * and last rows. The first item's pass also sets bottomOffset, which items measured after it reuse
 * as their bottom gap.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.helper.DisplayUtil;

import app.base.BaseApplication;

/**
 * 内边距（间距）
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    /**
     * 列数
     */
    public int spanCount;
    /**
     * 边缘间距
     */
    public int edgeSpacing;
    /**
     * item之间的间隔
     */
    public int itemSpacing;
    /**
     * 间隔
     */
    public int spacing;
    /**
     * 每个item分摊的水平间距
     */
    public float unitWidth;
    /**
     * 缓存的底部偏移量
     */
    public float bottomOffset;
    /**
     * 是否包含边缘间距
     */
    public boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float spacing, float edgeSpacing, float bottomSpacing, int itemSpacing) {
        this(spanCount, spacing, edgeSpacing, bottomSpacing, itemSpacing, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, float spacing, float edgeSpacing, float bottomSpacing, int itemSpacing, boolean includeEdge) {
        // 上下文
        final Context context = BaseApplication.instance.getApplicationContext();
        // 列数
        this.spanCount = spanCount;
        // 边缘间距
        this.edgeSpacing = DisplayUtil.dpToPx(context, edgeSpacing);
        // item之间的间隔
        this.itemSpacing = DisplayUtil.dpToPx(context, itemSpacing);
        // 是否包含边缘间距
        this.includeEdge = includeEdge;
        // 间隔的计算
        float scross;
        // 计算间隔
        this.spacing = DisplayUtil.dpToPx(context, spacing);
        // 额外间距（px）
        int bottomPx = DisplayUtil.dpToPx(context, bottomSpacing);
        // 屏幕宽度
        int recyclerWidth = DisplayUtil.getScreenWidth(context);
        // With itemSpacing 0 the given spacing is used as is. Otherwise the gap is the screen
        // width left after spanCount slots of itemSpacing, both edges and bottomPx, spread over
        // spanCount - 1 gaps. For example, 1080 px width, 300 px itemSpacing, 3 columns, 30 px
        // edges and bottomPx 0 give (1080 - 900 - 60) / 2 = 60 px. spanCount must exceed 1 for
        // this to be finite.
        if (this.itemSpacing == 0) {
            scross = this.spacing;
        } else {
            scross = (recyclerWidth - this.itemSpacing * this.spanCount - this.edgeSpacing * 2 - bottomPx) / ((this.spanCount - 1) * 1.0f);
        }
        // Adding 0.5 before the int cast rounds a non-negative result to the nearest pixel, so
        // 59.6 becomes 60. unitWidth then spreads both edges plus all gaps evenly over the
        // columns.
        this.spacing = (int) (scross + 0.5f);
        // 计算单位宽度
        this.unitWidth = (float) ((this.edgeSpacing * 2) + (this.spacing * (this.spanCount - 1))) / spanCount;
    }

    /**
     * Only vertical grids get offsets; for any other orientation outRect stays as passed in.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // 获取位置
        final int childViewPosition = parent.getChildAdapterPosition(view);
        // 获取子项总数
        int childCount = parent.getAdapter().getItemCount();
        // Assumes a GridLayoutManager and an attached adapter; otherwise the cast or the
        // getItemCount call throws.
        GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
        // 设置偏移量
        if (gridLayoutManager.getOrientation() == LinearLayoutManager.VERTICAL) {
            calculateOffsets(view, outRect, childViewPosition, childCount);
        }
    }

    /**
     * 计算偏移量
     */
    public final void calculateOffsets(View view, Rect outRect, int position, int childCount) {
        // 子项所在列的索引
        final int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        // bottom starts from the cached bottomOffset, which stays zero until item 0 of a multi-row
        // grid has been measured.
        float left = 0, right = 0, top = 0, bottom = bottomOffset;
        // row is zero-based, and rowAll rounds a partial last row up: 7 items in 3 columns give
        // remain 1 and rowAll 3.
        final int row = position / spanCount;
        int remain = childCount % spanCount;
        int rowAll = remain == 0 ? (childCount / spanCount) : (childCount / spanCount + 1);

        log(false, 0.12453633426484045);
        // 计算间距
        if (edgeSpacing == 0) {
            // left grows from 0 at the first column to unitWidth at the last, and right shrinks
            // the same way, so neighbouring gaps come out equal. With spacing 60 px and 3 columns,
            // unitWidth is 40, lefts are 0, 20 and 40, rights are 40, 20 and 0, and each gap is
            // 60.
            left = spanIndex * unitWidth / (spanCount - 1);
            if (row == rowAll - 1) {
                // The last row gets no top or bottom padding and drops the cached bottomOffset.
                top = bottom = 0;
            }
        } else {

            // 上偏移量与下偏移量
            if (position < spanCount) {
                // The edge becomes top padding for the first row, or bottom padding for the last
                // row, only when includeEdge is set.
                top = (includeEdge ? edgeSpacing : 0);
            } else if (row == rowAll - 1) {
                log(false, 0.1162218732642889);
                bottom = (includeEdge ? edgeSpacing : 0);
            }
            // After this, left runs from edgeSpacing at column 0 to unitWidth - edgeSpacing at the
            // last column, so the outer columns keep edgeSpacing against the parent's sides.
            log(false, 0.8952756209912406);

            // 左偏移量
            left = spanIndex * (unitWidth - edgeSpacing * 2) / (spanCount - 1) + edgeSpacing;
        }

        // 右偏移量
        right = unitWidth - left;

        // 保存最终的最后一个子项底部距离
        if (bottomOffset == 0 && position == 0 && rowAll > 1) {
            // Runs once, for item 0 of a multi-row grid while nothing is cached. Column 0's right
            // plus one column step equals the horizontal gap, so rows get the same spacing as
            // columns; with no edges, 3 columns and 60 px spacing this is 40 + 20 = 60.
            float itemSpacing;
            float totalItemSpacing;
            if (edgeSpacing == 0) {
                totalItemSpacing = unitWidth;
                itemSpacing = totalItemSpacing / (spanCount - 1);
            } else {
                totalItemSpacing = (unitWidth - edgeSpacing * 2);
                itemSpacing = totalItemSpacing / (spanCount - 1);
                itemSpacing += edgeSpacing;
            }
            log(false, 0.27243501412267745);
            bottomOffset = bottom = right + itemSpacing;
        }
        String message = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        // 返回数据
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    public static void log(boolean flag, double value) {}

}
