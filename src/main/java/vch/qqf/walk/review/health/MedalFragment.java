/*
 * Shows the user's medals in a three-column grid and reloads them whenever an EventMessage with
 * what equal to 5 arrives on the main thread. getLayoutId chooses the v1 or v2 layout and stores
 * that choice in useV2Layout. initViews then uses it to build either a spaced grid or a grid with
 * a full-width header row. The fragment registers with EventBus in initViews and unregisters in
 * onDestroyView, so it receives events only while its view exists.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ads.helper.DisplayUtil;

import app.walk.health.HealthDataManager;
import app.event.EventMessage;

import notch.rom.ThreadHelper;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;

import walk.walk.early.dragonkown.R;

public class MedalFragment extends BaseFragment {

    public MedalAdapter adapter;
    /**
     * Set in getLayoutId and read by initViews, so it matches the layout that was inflated.
     */
    public boolean useV2Layout;

    /**
     * Callback for loadDataOnce that hands the loaded list to the adapter.
     */
    private void onMedalsLoaded(List medals) {
        adapter.setData(medals, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Only code 5 triggers a reload; other codes are ignored.
        if (message.what == 5) {
            loadDataOnce();
        }
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        Context context = getContext();
        TextView tvTitle;
        RecyclerView rvMedal = (RecyclerView) findViewById(R.id.rv_medal);
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(context, 3);
        // The adapter starts with no data; items arrive through onMedalsLoaded.
        adapter = new MedalAdapter(context, null);
        if (useV2Layout) {
            tvTitle = (TextView) findViewById(R.id.tv_title);
            rvMedal.addItemDecoration(new GirdEqualSpaceDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            // In v1 the title sits in a header row inside the list, so the title lookup and margin
            // go through the inflated header.
            View header = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = (TextView) header.findViewById(R.id.tv_title);
            adapter.setHeaderView(header);
            ((GridLayoutManager) layoutManager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                // The header row spans the whole grid width
                @Override
                public int getSpanSize(int position) {
                    // Position 0 is the header and takes all 3 spans; each medal takes 1, so three
                    // medals fill each row below it.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        // In both layouts the title moves down by the status-bar height plus 8dp.
        int statusBarHeight = DisplayUtil.getStatusBarHeight(context);
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = statusBarHeight + DisplayUtil.dpToPx(context, 8.0F);
        rvMedal.setLayoutManager(layoutManager);
        rvMedal.setHasFixedSize(true);
        rvMedal.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        useV2Layout = HealthDataManager.getInstance().isV2();
        return useV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void loadDataOnce() {
        // getMedals is passed to ThreadHelper.runAsync, and its result goes to onMedalsLoaded.
        ThreadHelper.runAsync(() -> HealthDataManager.getInstance().getMedals(), this::onMedalsLoaded);
    }

    @Override
    public void initData2() {

    }
}
