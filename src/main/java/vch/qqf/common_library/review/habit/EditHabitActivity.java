/*
 * Screen that lists every built-in habit in a three-column grid, backed by a mode-0 HabitAdapter.
 * Taps there only toggle a habit's selected flag in the shared static list and mark the selection
 * dirty.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.api.AdUtils;

import vch.qqf.common_library.R;

public class EditHabitActivity extends AppCompatActivity {

    public HabitAdapter adapter;

    public EditHabitActivity() {
        // 0：显示全部习惯
        adapter = new HabitAdapter(0);
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate and before the layout is set.
        AdUtils.showInterstitial(this, false, "#ffffff", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        RecyclerView rvAll = findViewById(R.id.rv_all);
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(adapter);
        // filterHabits appends rows without notifying the adapter. It runs in onCreate, before the
        // first layout pass, so the grid picks the rows up when it first measures.
        adapter.filterHabits();
    }
}
