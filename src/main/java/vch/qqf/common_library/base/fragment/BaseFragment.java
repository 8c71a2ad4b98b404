/*
 * Inflates a layout chosen by the subclass and runs initViews, then initData2, once the view
 * exists. It then calls loadDataOnce on the first onResume after each view creation, with
 * dataLoaded as the guard.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {
    public View rootView;
    /**
     * Cleared in onViewCreated, so a recreated view makes loadDataOnce run again on the next
     * resume.
     */
    public final AtomicBoolean dataLoaded = new AtomicBoolean(false);

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initData2();

    // 抽象方法：模板方法，加载数据（只执行一次）
    public abstract void loadDataOnce();

    /**
     * Searches inside rootView, which is null until onCreateView has run.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is set only after loadDataOnce returns, so if it throws the flag stays false
        // and the load is tried again on the next resume.
        if (!dataLoaded.get()) {
            loadDataOnce(); // 子类实现：首次进入页面时加载数据
            dataLoaded.set(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        dataLoaded.set(false);
        initViews();
        initData2();
    }
}
