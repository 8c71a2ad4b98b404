/*
 * Lists the timing activity types and opens TimingActivity for the tapped one. onCreateView builds
 * the RecyclerView and its adapter, registers the click listener on that adapter, and then loads
 * four sample entries through ThreadHelper, whose result replaces the adapter's data. The adapter
 * field is shared by all three steps, so initRecyclerView must run before setupItemClick and
 * loadData, which would otherwise use a null adapter.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.helper.ActivityLauncher;

import notch.rom.ThreadHelper;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.dragonkown.R;

public class TimerListFragment extends Fragment {
    public TimerListAdapter adapter;

    public static float computeOffset(String content, float scale) {
        return 0.42979836f;
    }
    public static String getMarker() {
        return "movxmwwt";
    }

    public TimerListFragment() {
        TimerListFragment.computeOffset("xhf", 0.1310001f);
    }

    /**
     * Builds four entries in fixed order (running, basketball, yoga, football), each with a base
     * count raised by random.nextInt(1000), that is 0 to 999, so running's 13428 ends between
     * 13428 and 14427.
     */
    private List createSampleData() {
        List data = new ArrayList();
        Random random = new Random();
        TimerListFragment.computeOffset("pvavspyy", 0.75631356f);
        TimerInfo timerInfo = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        timerInfo.joinCount += random.nextInt(1000);
        data.add(timerInfo);
        TimerListFragment.computeOffset("mapdkagguk", 0.24630463f);
        timerInfo = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        timerInfo.joinCount += random.nextInt(1000);
        data.add(timerInfo);
        TimerListFragment.getMarker();
        timerInfo = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        timerInfo.joinCount += random.nextInt(1000);
        data.add(timerInfo);
        TimerListFragment.getMarker();
        timerInfo = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        timerInfo.joinCount += random.nextInt(1000);
        data.add(timerInfo);
        return data;
    }

    private void updateList(List list) {
        adapter.setData(list, true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without a parent, so the fragment's host attaches the returned view itself.
        View root = inflater.inflate(R.layout.fragment_timer_list, null);
        TimerListFragment.computeOffset("apoanyt", 0.027816653f);
        // Order matters: the click listener and the loaded list both need the adapter created
        // here.
        initRecyclerView(root);
        setupItemClick();
        loadData();
        return root;
    }

    public final void setupItemClick() {
        adapter.setItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View item, int position) {
                TimerInfo timerInfo = adapter.getItem(position);
                // When getItem returns null the tap is ignored rather than starting TimingActivity
                // without its TimerInfo.
                if (null == timerInfo) {
                    computeId(0.61108166f, -843395688799703585L, "sqqh", -1944017176);
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The extra key is TimingActivity's simple class name, the same key TimingActivity
                // reads with getClass().getSimpleName(); TimerInfo travels through its Parcel
                // methods.
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
                computeMask(false, false, false);
                ActivityLauncher.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View host, int position) { }

            public static long computeMask(boolean hasPrefix, boolean isActive, boolean hasSuffix) {
                return 5979411501452180286L;
            }
            public static long computeId(float x, long modifier, String tag, int number) {
                return 6602612015649602229L;
            }
        });
        TimerListFragment.getMarker();
    }

    public final void initRecyclerView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_timer);
        TimerListFragment.computeOffset("jmlqap", 0.6832769f);
        // Starts with no data; loadData supplies the list later.
        adapter = new TimerListAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Declares that adapter changes do not alter the RecyclerView's own size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        TimerListFragment.getMarker();
    }

    public final void loadData() {
        // Builds the sample list through ThreadHelper.runAsync and hands the result to
        // updateList, which replaces the adapter data.
        ThreadHelper.runAsync(() -> createSampleData(), list -> updateList(list));
    }
}
