/*
 * Shows a habit tracker built from three HabitAdapter instances: a five-column grid of habits to
 * pick, a seven-day strip above a five-column grid of completions for the chosen day, and a list
 * with counts. The first grid's listener calls recordHabit, which stores a completion for the
 * selected date, refreshes the completions grid and its empty view, commits counts and recounts
 * the total from MMKV keys. selectedDate and selectedDayView are shared between the day strip and
 * recordHabit. The views are bound only after onCreateView has run its three setup methods.
 */
package vch.qqf.common_library.review.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.util2.DateUtils;
import app.util2.SpanTextUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class HabitFragment extends Fragment {

    /**
     * Bound in setupCounted; updateTotal writes into totalView, so setupCounted must have run
     * before it.
     */
    public TextView totalView, startDateView;
    public TextView selectedDayView;
    public HabitAdapter selectedAdapter, countedAdapter, finishedAdapter;
    /**
     * A date in yyyy-MM-dd form, taken from a day cell's tag. It stays null until a day is tapped
     * or a habit is recorded, and then recordHabit falls back to today.
     */
    public String selectedDate;
    public View emptyView;

    public HabitFragment() {
        // Each adapter is built up front with a different integer mode, so the fields exist before
        // any view is created and setupSelected can wire the listener to them.
        selectedAdapter = new HabitAdapter(1);
        countedAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
    }

    /**
     * Greys out the previous day cell, highlights the new one and reloads the completions grid for
     * the date in its tag. selectedDayView is updated last so that the previous cell can be reset
     * first.
     */
    private void selectDay(TextView view) {
        if (selectedDayView != null) {
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        view.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = view.getTag().toString();
        finishedAdapter.loadDate(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        selectedDayView = view;
    }

    private void recordHabit(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The start-date text is written only on the first recorded habit and is never overwritten
        // afterwards.
        if (!mmkv.contains("m_start_record_habit")) {
            String str = DateUtils.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", str);
            if (startDateView != null) {
                startDateView.setText(str);
            }
        }
        // On a first record without a day tap, setupWeek has highlighted today's cell but
        // selectedDate is still null, so it is filled with today's date here.
        if (selectedDate == null) {
            selectedDate = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.recordCompletion(selectedDate, habit);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // After the completion is stored, counts are committed and the total is recounted, so all
        // three sections reflect the new record.
        countedAdapter.commitCounts();
        updateTotal();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_habit, container, false);
        // setupSelected runs first so the record listener is attached early. setupCounted binds
        // totalView before its first updateTotal.
        setupSelected(root);
        setupWeek(root);
        setupCounted(root);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs every time the fragment returns to the foreground, not only on first creation.
        selectedAdapter.commitSelection();
    }

    public final void setupWeek(View root) {
        LinearLayout llWeek = root.findViewById(R.id.ll_week);
        // Time fields are zeroed so today's date string and each stepped date are taken at
        // midnight.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String todayDate = DateUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Moves to the Sunday of the calendar's current week. The loop then steps forward one day
        // at a time, giving seven consecutive cells.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            TextView tv = new TextView(getContext());
            tv.setTextSize(12);
            tv.setGravity(Gravity.CENTER);
            String dayName = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Today's cell gets a fixed label instead of its weekday name and starts highlighted,
            // matching selectedDayView.
            if (date.equals(todayDate)) {
                selectedDayView = tv;
                tv.setText("今天");
                tv.setTextColor(Color.parseColor("#6099ff"));
            } else {
                tv.setText(dayName);
                tv.setTextColor(Color.parseColor("#808080"));
            }
            // The tag carries the yyyy-MM-dd date that selectDay reads back.
            tv.setTag(date);
            // Zero width with weight 1 gives each of the seven cells an equal share of the row.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            tv.setLayoutParams(params);
            QfqFunctionUtil.setClickEvent(tv, () -> selectDay(tv));
            llWeek.addView(tv);
            calendar.add(Calendar.DATE, 1);
        }

        // Finished habits grid and its empty view
        RecyclerView rvFinished = root.findViewById(R.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);
        finishedAdapter.filterHabits();
        emptyView = root.findViewById(R.id.ll_empty);
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    public final void updateTotal() {
        MMKV mmkv = MMKV.defaultMMKV();
        int total = 0;
        // Every key with the m_habit: prefix counts once. For example, the keys m_habit:a,
        // m_habit:b and m_start_record_habit give a total of 2.
        String[] keys = mmkv.allKeys();
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    total++;
                }
            }
        }
        SpanTextUtil.setTrailingText(totalView, "累计记录好习惯 ", total + "天", "#e83c3c", 16);
    }

    public final void setupCounted(View root) {
        totalView = root.findViewById(R.id.tv_total);
        updateTotal();
        MMKV mmkv = MMKV.defaultMMKV();
        startDateView = root.findViewById(R.id.tv_start_date);
        // decodeString returns null before any habit has been recorded, which leaves the text
        // empty until recordHabit sets it.
        String startDate = mmkv.decodeString("m_start_record_habit");
        startDateView.setText(startDate);

        RecyclerView rvCounted = root.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.filterHabits();
    }

    public final void setupSelected(View root) {
        RecyclerView rv = root.findViewById(R.id.rv_selected);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rv.setAdapter(selectedAdapter);
        // Sends record events from the first grid to recordHabit, which is the only path that
        // writes completions here.
        selectedAdapter.setListener(this::recordHabit);
        selectedAdapter.filterHabits();
    }
}
