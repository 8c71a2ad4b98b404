/*
 * Tests the checkered draw module and its list screens through AppDriver on a cleared store. The
 * grid spins from a tapped cell to a filled one; the editor and add screens create, check and save
 * lists under a storage key; a list selected in the editor is reloaded into the grid when the user
 * goes back; and CheckeredList seeds a selected default per key. Grid state is read straight from
 * the fragment's title view and adapter fields.
 */
package vch.qqf.common_library.review.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import vch.qqf.common_library.R;
import vch.qqf.walk.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class CheckeredTest {

    /** The grid spins to a filled cell; a list made in the editor and selected there becomes the grid. */
    @Test
    public void spinThenMakeAndPickAList() {
        AppDriver d = new AppDriver().clearStore().home();
        CheckeredFragment grid = (CheckeredFragment) d.showModule("native_checkered");
        d.until(() -> grid.titleView.getText().length() > 0);
        // The title of the default list seeded for this module's key.
        assertEquals("抽取今日兔年吉祥语", grid.titleView.getText().toString());
        RecyclerView cells = grid.requireView().findViewById(R.id.rv_checkered);
        d.item(cells, 4).performClick();
        // Tapping a cell starts the spin; running 5200 ms lets it stop.
        assertTrue(grid.adapter.animating);
        d.run(5200);
        assertFalse(grid.adapter.animating);
        // Index 4 is the blank centre of a full grid (as storedListsAndTheGrid shows), so the spin
        // must stop elsewhere, on a cell whose background is marked selected.
        assertNotEquals(4, grid.adapter.selectedPosition);
        assertTrue(d.item(cells, grid.adapter.selectedPosition).findViewById(R.id.iv_background).isSelected());

        grid.requireView().findViewById(R.id.tv_edit).performClick();
        d.run(100);
        EditCheckeredActivity editor = (EditCheckeredActivity) d.current();
        // The editor lists only the seeded list before a new one is added.
        d.until(() -> editor.adapter.getItemCount() == 1).click(R.id.tv_add_checkered);
        AddCheckeredActivity add = (AddCheckeredActivity) d.current();
        RecyclerView rows = add.findViewById(R.id.rv_checkered);
        // The padded title is stored trimmed, as the later 午饭 check shows; the second entry's
        // trailing space is trimmed the same way.
        add.inputTitle.setText(" 午饭 ");
        ((EditText) d.item(rows, 0).findViewById(R.id.et_title)).setText("面");
        // Adding a row appends it at index 1 for the second entry.
        d.click(R.id.tv_add_checkered);
        ((EditText) d.item(rows, 1).findViewById(R.id.et_title)).setText("饭 ");
        d.click(R.id.tv_save);
        // Saving returns to the editor, and the store now holds the seeded list plus the new one.
        assertEquals(editor, d.current());
        assertEquals(2, CheckeredList.getAllData(CheckeredList.KEY_RABBIT_DATA).size());
        // Tapping the second list selects it; going back reloads the grid with its title and
        // entries.
        d.item(editor.findViewById(R.id.rv_checkered_data), 1).performClick();
        d.click(R.id.iv_back);
        d.until(() -> "午饭".contentEquals(grid.titleView.getText()));
        assertEquals("午饭", grid.titleView.getText().toString());
        assertEquals(Arrays.asList("面", "饭"), grid.adapter.items);
        assertTrue(CheckeredList.getAllData(CheckeredList.KEY_RABBIT_DATA).get(1).isSelected());
    }

    /** A list edited, then another added, is still reloaded into the grid on return. */
    @Test
    public void anEditThenAnAddStillReloadsTheGrid() {
        AppDriver d = new AppDriver().clearStore().home();
        CheckeredFragment grid = (CheckeredFragment) d.showModule("native_checkered");
        d.until(() -> grid.titleView.getText().length() > 0);
        grid.requireView().findViewById(R.id.tv_edit).performClick();
        d.run(100);
        EditCheckeredActivity editor = (EditCheckeredActivity) d.current();
        d.until(() -> editor.adapter.getItemCount() == 1);
        // Edits the seeded list's title and saves it, then adds and saves a second list, before
        // going back to the grid.
        d.item(editor.findViewById(R.id.rv_checkered_data), 0).findViewById(R.id.tv_edit).performClick();
        d.run(100);
        ((AddCheckeredActivity) d.current()).inputTitle.setText("吉祥语");
        d.click(R.id.tv_save).click(R.id.tv_add_checkered);
        AddCheckeredActivity add = (AddCheckeredActivity) d.current();
        add.inputTitle.setText("午饭");
        ((EditText) d.item(add.findViewById(R.id.rv_checkered), 0).findViewById(R.id.et_title)).setText("面");
        d.click(R.id.tv_save).click(R.id.iv_back);
        // The grid shows the edited list, which stays selected, not the newly added one.
        d.until(() -> "吉祥语".contentEquals(grid.titleView.getText()));
        assertEquals("吉祥语", grid.titleView.getText().toString());
    }

    /** The add screen refuses a blank title or no entries, keeps one blank row, caps rows and their length. */
    @Test
    public void addScreenChecksAndLimits() {
        // ITEM_TITLE_MAX_LENGTH of 5 caps each entry at five characters; data_type picks the
        // storage key.
        AppDriver d = new AppDriver().clearStore().start(new Intent(RuntimeEnvironment.getApplication(), AddCheckeredActivity.class)
                .putExtra("ITEM_TITLE_MAX_LENGTH", 5).putExtra("data_type", CheckeredList.KEY_DATA));
        AddCheckeredActivity add = (AddCheckeredActivity) d.current();
        // A whitespace-only title counts as blank.
        add.inputTitle.setText("  ");
        d.click(R.id.tv_save);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        add.inputTitle.setText("周末");
        // Save with only an empty row is refused with 请添加选项; the add tap that follows adds nothing
        // while the last row is blank, so one row remains.
        d.click(R.id.tv_save).click(R.id.tv_add_checkered);
        assertEquals("请添加选项", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        RecyclerView rows = add.findViewById(R.id.rv_checkered);
        assertEquals(1, rows.getAdapter().getItemCount());
        // Nine rounds of a six-character entry, cut to five, then an add: without a cap this would
        // give ten rows, but they stop at eight.
        for (int i = 0; i < 9; i++) {
            EditText row = d.item(rows, rows.getAdapter().getItemCount() - 1).findViewById(R.id.et_title);
            row.setText("一二三四五六");
            assertEquals("一二三四五", row.getText().toString());
            d.click(R.id.tv_add_checkered);
        }
        assertEquals(8, rows.getAdapter().getItemCount());
    }

    /** A key seeds its own selected default once; what is stored wins after; the grid keeps its centre free. */
    @Test
    public void storedListsAndTheGrid() {
        new AppDriver().clearStore();
        // The first read of KEY_CARD_DATA seeds its default list, marked selected.
        CheckeredList lunch = CheckeredList.getAllData(CheckeredList.KEY_CARD_DATA).get(0);
        assertEquals("今天中午吃什么", lunch.getTitle());
        assertTrue(lunch.isSelected());
        CheckeredAdapter grid = new CheckeredAdapter();
        grid.setData(lunch);
        // Nine entries are laid out with an empty string at index 4, keeping the centre of the
        // ten-cell grid free.
        assertEquals(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"), grid.items);
        lunch.setList(Arrays.asList("a", "b", "c", "d"));
        grid.setData(lunch);
        // With four entries no centre gap is added, so items stays at four.
        assertEquals(4, grid.items.size());
        // An empty saved list stays empty; the default is not seeded again.
        CheckeredList.saveData(CheckeredList.KEY_CARD_DATA, new ArrayList<>());
        assertTrue(CheckeredList.getAllData(CheckeredList.KEY_CARD_DATA).isEmpty());
    }
}
