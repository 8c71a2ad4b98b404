/*
 * Drives the habit module under Robolectric through AppDriver and checks both the screen and the
 * default MMKV store. The first test starts from a cleared store at the home screen, finds the
 * habit tab by its title, checks in the first grid entry and then adds a habit through
 * EditHabitActivity. The second builds a HabitAdapter directly against a stored day. Both tests
 * read the key "m_habit" (the habit list as JSON) and "m_habit:" plus a yyyy-MM-dd date (that
 * day's checked names as a JSON array).
 */
package vch.qqf.common_library.review.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.util2.DateUtils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.walk.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class HabitTest {

    /**
     * Reads a row's tv_name label; every grid and list row the tests inspect carries one.
     */
    private static String name(View item) {
        return ((TextView) item.findViewById(R.id.tv_name)).getText().toString();
    }

    /**
     * Searches depth-first in child order for a TextView whose text equals title. It returns that
     * label's parent, which is the view the test clicks to switch tabs, and returns null when
     * nothing in the tree matches.
     */
    private static View tab(View view, String title) {
        if (view instanceof TextView && title.contentEquals(((TextView) view).getText())) {
            return (View) view.getParent();
        }
        // The instanceof check in the loop condition ends the walk at leaf views, so plain views
        // are only compared as labels.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = tab(((ViewGroup) view).getChildAt(i), title);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The habit tab: a check-in is recorded for today and counted; a habit picked in the editor joins the grid. */
    @Test
    public void checkInAndPickAHabit() {
        AppDriver d = new AppDriver().clearStore().home();
        tab(d.current().getWindow().getDecorView(), "习惯").performClick();
        d.run(100);
        // The loop keeps the last HabitFragment among the activity's fragments.
        HabitFragment f = null;
        for (Fragment each : ((FragmentActivity) d.current()).getSupportFragmentManager().getFragments()) {
            f = each instanceof HabitFragment ? (HabitFragment) each : f;
        }
        RecyclerView selected = f.requireView().findViewById(R.id.rv_selected);
        View first = d.item(selected, 0);
        String habit = name(first);
        first.performClick();
        d.run(100);
        String today = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        // After one check-in, today's record holds exactly the clicked name.
        assertEquals("[\"" + habit + "\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        // The total counts days with a record, so one check-in today reads as 1 day.
        assertEquals("累计记录好习惯 1天", f.totalView.getText().toString());
        assertTrue(d.item(selected, 0).findViewById(R.id.iv_selected).isSelected());
        assertEquals(View.GONE, f.emptyView.getVisibility());
        // The checked habit becomes the first row of rv_finished, and the empty view is hidden.
        assertEquals(habit, name(d.item(f.requireView().findViewById(R.id.rv_finished), 0)));
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("\"name\":\"" + habit + "\""));

        // The grid's last entry is the add-habit entry, and clicking it opens the editor.
        d.item(selected, selected.getAdapter().getItemCount() - 1).performClick();
        d.run(100);
        EditHabitActivity editor = (EditHabitActivity) d.current();
        // pick is the first habit in the editor's list that is not yet selected, so the click adds
        // a habit rather than removing one.
        int pick = 0;
        while (editor.adapter.visibleHabits.get(pick).isSelected()) {
            pick++;
        }
        View row = d.item(editor.findViewById(R.id.rv_all), pick);
        String picked = name(row);
        row.performClick();
        d.click(R.id.iv_back);
        assertTrue(d.current() != editor);
        List<Habit> shown = f.selectedAdapter.visibleHabits;
        // The fragment's list must now hold the same Habit the editor selected.
        assertTrue(shown.contains(editor.adapter.visibleHabits.get(pick)));
        // "添加习惯" stays the last grid entry after the new habit joins.
        assertEquals("添加习惯", name(d.item(selected, shown.size() - 1)));
        // This match depends on the serialized habit writing name, finished and selected in that
        // order.
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("\"name\":\"" + picked + "\",\"finished\":false,\"selected\":true"));
    }

    /** A day's grid keeps five, pads with blanks and reverses the rest; a check-in goes to today's record once. */
    @Test
    public void dayGridAndTodaysRecord() {
        new AppDriver().clearStore();
        List<String> names = new ArrayList<>();
        // Seven names give the day two entries beyond the five the grid keeps.
        for (int i = 0; i < 7; i++) {
            names.add(HabitAdapter.allHabits.get(i).getName());
        }
        // The day's record is written straight into the store, bypassing the UI.
        MMKV.defaultMMKV().encode("m_habit:2020-01-01", QfqStringUtil.toJson(names));
        HabitAdapter day = new HabitAdapter(3);
        day.loadDate("2020-01-01");
        List<String> shown = new ArrayList<>();
        for (Habit habit : day.visibleHabits) {
            shown.add(habit.getName());
        }
        // Worked case: seven names fill ten slots as names 0 to 4, three nulls, then names 6 and
        // 5, so the two extras appear in reverse order.
        assertEquals(Arrays.asList(names.get(0), names.get(1), names.get(2), names.get(3), names.get(4),
                null, null, null, names.get(6), names.get(5)), shown);

        String today = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        // The call is made twice with an old date, yet the assertion expects a single entry under
        // today's key.
        day.recordCompletion("2020-01-01", HabitAdapter.allHabits.get(8));
        day.recordCompletion("2020-01-01", HabitAdapter.allHabits.get(8));
        assertEquals("[\"" + HabitAdapter.allHabits.get(8).getName() + "\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        assertTrue(day.isDoneOn(HabitAdapter.allHabits.get(8).getName(), today));
        // Name 0 was only recorded for 2020-01-01, so it is not done today, and an empty name is
        // never done.
        assertFalse(day.isDoneOn(names.get(0), today) || day.isDoneOn("", "2020-01-01"));
    }
}
