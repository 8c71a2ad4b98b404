/*
 * Backs habit lists in four modes over one static catalogue, allHabits, whose selection, count and
 * finished state are saved as JSON under "m_habit". Each day's check-ins are stored separately as
 * a list of names under "m_habit:" plus the date. filterHabits or loadDate fills visibleHabits for
 * the adapter's mode. Clicks in mode 0 toggle selection, and clicks in mode 1 check a habit in and
 * raise its count. The static dirty flags let a later commitSelection or commitCounts call, in the
 * mode that shows those changes, rebuild the list and save.
 */
package vch.qqf.common_library.review.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.util2.DateUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    /**
     * Shared by every adapter instance, so a change made in one mode is seen by all the others.
     */
    public static final List<Habit> allHabits;

    static {
        allHabits = new ArrayList<>();
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));
        // Saved state is matched to built-in habits by name; saved names absent from the catalogue
        // are ignored.
        String savedString = MMKV.defaultMMKV().decodeString("m_habit");
        List<Habit> habits = QfqStringUtil.fromJson(savedString, new TypeToken<List<Habit>>() {
        }.getType());
        if (habits == null) {
            // When nothing parses to a list, the first two habits start selected.
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            for (Habit allH : allHabits) {
                for (Habit habit : habits) {
                    if (TextUtils.equals(habit.getName(), allH.getName())) {
                        allH.setSelected(habit.isSelected());
                        allH.setCount(habit.getCount());
                        allH.setFinished(habit.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public final List<Habit> visibleHabits;
    public final List<String> todayFinishedNames;
    // 0 全部，1 已选（打卡），2 有计数，3 某天已完成
    public final int mode;
    public HabitChangeListener listener;
    /**
     * Static so a toggle made by a mode-0 adapter is applied by a mode-1 adapter's
     * commitSelection. Likewise, countDirty is set in mode 1 and consumed in mode 2.
     */
    public static boolean selectionDirty;
    public static boolean countDirty = false;

    public HabitAdapter(int mode) {
        visibleHabits = new ArrayList<>();
        todayFinishedNames = new ArrayList<>();
        this.mode = mode;
    }

    private void onHabitClicked(HabitViewHolder holder) {
        int pos = holder.getAdapterPosition();
        Habit habit = visibleHabits.get(pos);
        if (mode == 1) {
            // The trailing placeholder row is recognised only by its name and opens the editing
            // screen.
            if ("添加习惯".equals(habit.getName())) {
                Intent intent =
                        new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // 完成习惯打卡
                if (!habit.isFinished()) {
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(pos);
                    countDirty = true;
                    if (listener != null) {
                        listener.onHabitChanged(habit);
                    }
                }
            }
        } else if (mode == 0) {
            // The toggle is kept only in memory; saving waits for commitSelection. Modes 2 and 3
            // ignore clicks.
            selectionDirty = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(pos);
        }
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    public final boolean isDoneOn(String name, String date) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        // Reads the whole day's list on every call; a day with no stored list counts as not done.
        String savedString = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> hs = QfqStringUtil.fromJson(savedString, new TypeToken<List<String>>() {
        }.getType());
        if (hs != null) {
            return hs.contains(name);
        }
        return false;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Mode 0, and any other value not listed below, uses the full-list layout.
        int layoutRes = R.layout.item_habit_all;
        switch (mode) {
            case 1: {
                layoutRes = R.layout.item_habit_selected;
                break;
            }
            case 2: {
                layoutRes = R.layout.item_habit_counted;
                break;
            }
            case 3: {
                layoutRes = R.layout.item_habit_finished;
                break;
            }
            default:
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        return new HabitViewHolder(view);
    }

    public void setListener(HabitChangeListener listener) {
        this.listener = listener;
    }

    public final void saveHabits() {
        // Writes the whole catalogue; transient icon and colour are not stored.
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, visibleHabits.get(position), getItemCount());
        // The listener is set again on each bind and reads the holder's position at click time, so
        // it follows the row if it moves.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onHabitClicked(holder));
    }

    /**
     * 筛选习惯
     */
    public void filterHabits() {
        String today = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        // Mode 3 replaces the list; the other modes append without clearing, so they expect the
        // empty list left by construction.
        if (mode == 3) {
            // 加载今天已打卡的
            loadDate(today);
        } else {
            for (Habit habit : allHabits) {
                if (mode == 2) {
                    // 加载已完成的
                    if (habit.getCount() > 0) {
                        visibleHabits.add(habit);
                    }
                } else if (mode == 1) {
                    // 加载要打卡的
                    if (habit.isSelected()) {
                        // 这里要特别判断一下是否已打卡
                        habit.setFinished(isDoneOn(habit.getName(), today));
                        visibleHabits.add(habit);
                    }
                } else {
                    // 加载全部的
                    visibleHabits.add(habit);
                }
            }
            if (mode == 1) {
                // Added last so the add button always follows the selected habits.
                visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    public void recordCompletion(String date, Habit habit) {
        String today = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        // When the date is today, the list already loaded by loadDate(today) is reused. Otherwise
        // today's names are read fresh from storage.
        if (!today.equals(date)) {
            // 不是今天
            todayFinishedNames.clear();
            String savedString = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> hs = QfqStringUtil.fromJson(savedString, new TypeToken<List<String>>() {
            }.getType());
            if (hs != null) {
                todayFinishedNames.addAll(hs);
            }
        }
        // A name already recorded returns early, with no write and no refresh.
        if (todayFinishedNames.contains(habit.getName())) {
            return;
        }
        // 加一个
        todayFinishedNames.add(habit.getName());
        // 保存
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(todayFinishedNames));
        // 刷新当前页面
        loadDate(date);
    }

    public void loadDate(String date) {
        // Every other mode returns at once and leaves its list untouched.
        if (mode != 3) {
            return;
        }
        visibleHabits.clear();
        todayFinishedNames.clear();
        String savedString = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> hs = QfqStringUtil.fromJson(savedString, new TypeToken<List<String>>() {
        }.getType());
        if (hs != null) {
            for (String name : hs) {
                for (Habit habit : allHabits) {
                    // Names in storage that match no built-in habit are dropped.
                    if (name.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        break;
                    }
                }
            }
            // 重新排序：前 5 个不变，中间补空项，其余倒序
            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10) {
                List<Habit> habits1 = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> habits2 = new ArrayList<>(visibleHabits.subList(5,
                        visibleHabits.size()));
                Collections.reverse(habits2);
                int addCount = 10 - visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(habits1);
                for (int i = 0; i < addCount; i++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(habits2);
            }
            // Keeps the loaded date's names so recordCompletion can check for duplicates without
            // reading storage again.
            todayFinishedNames.addAll(hs);
        }
        notifyDataSetChanged();
    }

    public interface HabitChangeListener {
        void onHabitChanged(Habit habit);
    }

    public void commitCounts() {
        // Only a mode-2 adapter acts, and only after a check-in has raised a count since the last
        // save.
        if (countDirty && mode == 2) {
            visibleHabits.clear();
            for (Habit habit : allHabits) {
                if (habit.getCount() > 0) {
                    visibleHabits.add(habit);
                }
            }
            notifyDataSetChanged();
            // 保存
            saveHabits();
            countDirty = false;
        }
    }

    public void commitSelection() {
        // Only a mode-1 adapter acts; it rebuilds from allHabits so newly selected habits appear
        // and deselected ones drop out.
        if (selectionDirty && mode == 1) {
            visibleHabits.clear();
            for (Habit habit : allHabits) {
                if (habit.isSelected()) {
                    visibleHabits.add(habit);
                }
            }
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            // 保存
            saveHabits();
            // Cleared only after saving, so a later call with no new toggles does nothing.
            selectionDirty = false;
        }
    }
}
