/*
 * Base RecyclerView adapter that lays out an optional single header, the data list, then an
 * optional single footer, with view types 110 and 120 reserved for the header and footer. getItem,
 * toDataPosition, addItem and removeItem convert between adapter positions and data indices by the
 * header count. Subclasses build content holders in onCreateItemHolder and fill them in convert.
 * When a holder is created, it gets debounced click and long-click handling if an item listener is
 * set, or the fallback listener otherwise.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The constructor and setData copy elements into this list rather than keeping the caller's
     * list.
     */
    public List<T> data = new ArrayList<>();     // 原数据
    public Context context;                      // 上下文
    public OnItemClickListener itemClickListener;  // 普通item点击监听器
    public OnChildClickListener childClickListener;// 具体item点击监听器
    // 头部、脚部
    public View headerView, footerView;
    public View.OnClickListener fallbackClickListener; // 未设置itemClickListener时使用的点击监听器

    /**
     * Receives the raw adapter position, header included; use toDataPosition or getItem to reach
     * the data.
     */
    public abstract void convert(BaseViewHolder holder, int position);

    public abstract VH onCreateItemHolder(ViewGroup parent, int viewType);

    /**
     * bind headerView or footerView
     */
    public void bindHeaderFooter(BaseViewHolder holder) {

    }

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    /**
     * 获取指定位置的数据项
     */
    public T getItem(int position) {
        // With a header and 3 items, positions 1 to 3 map to data 0 to 2, while position 0
        // (header) and position 4 (footer) return null.
        if (position < getHeaderViewCount()) {
            return null;
        } else {
            position -= getHeaderViewCount();
            if (position >= data.size()) {
                return null;
            }
            return data.get(position);
        }
    }

    @Override
    public int getItemCount() {
        return getHeaderViewCount() + data.size() + getFooterViewCount();
    }

    /**
     * 获取headerView数量
     */
    public int getHeaderViewCount() {
        return headerView == null ? 0 : 1;
    }

    /**
     * 获取footerView数量
     */
    public int getFooterViewCount() {
        return footerView == null ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderViewCount()) {
            // Content types from getRealItemViewType must avoid 110 and 120, or onCreateViewHolder
            // would build header or footer holders for those rows.
            return 110;
        } else {
            // getRealItemViewType gets the adapter position, header included; by default it
            // returns 0.
            return position < getHeaderViewCount() + data.size() ? getRealItemViewType(position) : 120;
        }
    }

    public void setHeaderView(View headerView) {
        // A null argument is rejected, so this setter cannot remove a header.
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        // A full refresh is used because every content position shifts by one when a header
        // appears.
        notifyDataSetChanged();
    }

    public void addItem(T item, int pos) {
        data.add(pos, item);
        // pos is a data index; the notification adds the header count to turn it into an adapter
        // position.
        notifyItemInserted(pos + getHeaderViewCount());
    }

    /**
     * 获取真实的ItemViewType(可以预留给header、footer......)
     * <p/>
     * Retrieve the actual ItemViewType in the adapter
     * <p/>
     * You can reserve the top so many ItemViewType to prevent his fitting into the body of which ItemViewType
     * <p/>
     */
    public int getRealItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * 创建并返回BaseViewHolder
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 声明局部变量
        BaseViewHolder holder = null;
        // 初始化
        switch (viewType) {
            case 110:
                // 生成 headerViewHolder
                holder = new BaseViewHolder(headerView);
                break;
            case 120:
                // 生成 footerViewHolder
                holder = new BaseViewHolder(footerView);
                break;
            default:
                // 为每一个子类的视图生成自己的 VH
                holder  = onCreateItemHolder(parent, viewType);
                break;
        }

        // Listeners are attached only when a holder is created, so setItemClickListener must be
        // called before holders exist for them to pick it up.
        if (itemClickListener != null) {
            // 声明一个局部常量，用于内部类访问
            final BaseViewHolder finalHolder = holder;
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    // The position is read at click time and includes the header offset; it can be
                    // RecyclerView.NO_POSITION while an update is pending.
                    SuperBaseAdapter.this.itemClickListener.onItemClick(v, finalHolder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(v -> onItemLongClick(finalHolder, v));
        } else if (fallbackClickListener != null) {
            // The fallback applies only when no item listener is set, and it adds no long-click
            // handling.
            holder.itemView.setOnClickListener(fallbackClickListener);
        }
        return holder;
    }

    private boolean onItemLongClick(BaseViewHolder holder, View v) {
        itemClickListener.onItemLongClick(v, holder.getAdapterPosition());
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Dispatches on the holder's type, not the position; header and footer share
        // bindHeaderFooter, which does nothing unless a subclass overrides it.
        int type = holder.getItemViewType();
        switch (type) {
            case 110:
                // 绑定headerView
                bindHeaderFooter(holder);
                break;
            case 120:
                // 绑定footerView
                bindHeaderFooter(holder);
                break;
            default:
                // 具体子类填充holder(内容布局)
                convert(holder, position);
                break;
        }
    }

    /**
     * 位置转化
     */
    public int toDataPosition(int pos) {
        // With a header, adapter position 3 is data index 2; without one, the two are equal.
        return pos - getHeaderViewCount();
    }

    /**
     * 移除索引item数据
     */
    public boolean removeItem(int pos) {
        // Accepts only adapter positions of data rows and returns false for the header, the footer
        // or out-of-range values. No notify call is made here, so the view changes only when the
        // caller notifies.
        if (pos < getHeaderViewCount() || pos >= getHeaderViewCount() + data.size()) {
            return false;
        }
        pos -= getHeaderViewCount();
        return data.remove(pos) != null;
    }

    public void setData(List<T> data, boolean isDataClear) {
        // false appends and true replaces; null data adds nothing, and the list is refreshed
        // either way.
        if (isDataClear) {
            this.data.clear();
        }
        List<T> list = data == null ? new ArrayList<>() : data;
        this.data.addAll(list);
        notifyDataSetChanged();
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setChildClickListener(OnChildClickListener listener) {
        this.childClickListener = listener;
    }

    /**
     * Positions passed to these callbacks are adapter positions, header included.
     */
    public interface OnItemClickListener {
        /**
         * 内容布局
         */
        void onItemClick(View view, int position);

        /**
         * 长按内容布局
         */
        default void onItemLongClick(View view, int position) {

        }
    }

    /**
     * The position is the one given to BaseViewHolder.setOnChildClickListener.
     */
    public interface OnChildClickListener {
        /**
         * 内容布局的具体item
         */
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }

}
