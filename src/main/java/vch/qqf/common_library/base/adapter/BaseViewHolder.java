/*
 * Row holder that caches child views by id, so repeated lookups skip findViewById, and wires
 * clicks on a single child to the adapter's child-click callback through a debouncing listener
 * from ClickUtils.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Keyed by view id. A null lookup result is stored too, but it reads back as null, so that id
     * is searched again on the next call.
     */
    public final SparseArray<View> views;

    public BaseViewHolder(View view) {
        super(view);
        views = new SparseArray<>();
    }

    /**
     * 获取itemView中某个id的View对象
     */
    public <T extends View> T getView(@IdRes int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            // 在itemView中查找这个id的View对象
            view = itemView.findViewById(viewId);
            // 添加到views中去
            views.put(viewId, view);
        }
        // Unchecked cast: the caller's target type must match the real view class, or a
        // ClassCastException appears at the call site.
        return (T) view;
    }

    public void setOnChildClickListener(@IdRes int viewId, final int position, final SuperBaseAdapter.OnChildClickListener listener) {
        // An id absent from this row leaves nothing wired.
        final View target = getView(viewId);
        if (target != null) {
            // 设置View独立点击事件
            target.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View view) {
                    if (listener != null) {
                        // Reports the position captured when the listener was set, so it should be
                        // set again on each bind to stay current.
                        listener.onItemChildClick(target, BaseViewHolder.this, position);
                    }
                }
            });
        }
    }
}
