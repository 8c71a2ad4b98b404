/*
 * Exercises the wheel module shown as "native_slewing". The test waits for the wheel's title,
 * spins the wheel twice and measures the rotation each time. It then renames the selected list
 * through EditCheckeredActivity and AddCheckeredActivity and checks that the wheel reloads it. The
 * list is kept in the cleared store and read back through CheckeredList.getAllData.
 */
package vch.qqf.common_library.review.slewing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.AddCheckeredActivity;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.walk.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class SlewingTest {

    /** The wheel spins five to six turns on from where it stopped; a list renamed in the editor comes back on the wheel. */
    @Test
    public void spinThenRenameTheList() {
        AppDriver d = new AppDriver().clearStore().home();
        SlewingFragment wheel = (SlewingFragment) d.showModule("native_slewing");
        // The title only fills once the list has loaded, so the test waits for non-empty text
        // before reading it.
        d.until(() -> wheel.titleView.getText().length() > 0);
        assertEquals("周末做什么？", wheel.titleView.getText().toString());
        // The default list has eight entries, one wheel label each.
        assertEquals(8, wheel.slewingView.labels.size());
        wheel.requireView().findViewById(R.id.iv_start).performClick();
        assertTrue(wheel.slewingView.spinning);
        // 5100 ms lets the first spin finish before its rotation is read.
        d.run(5100);
        float first = wheel.slewingView.getRotation();
        wheel.requireView().findViewById(R.id.iv_start).performClick();
        d.run(5100);
        // Rotation keeps accumulating across spins, so the second spin is measured as a difference
        // from where the first one stopped.
        float second = wheel.slewingView.getRotation() - first;
        assertFalse(wheel.slewingView.spinning);
        // 1800 is 5 × 360 and 2160 is 6 × 360, so each spin adds at least five and fewer than six
        // full turns; for example, a value of 1950 is five turns plus 150 degrees.
        assertTrue(first + " " + second, first >= 1800 && first < 2160 && second >= 1800 && second < 2160);

        wheel.requireView().findViewById(R.id.tv_edit).performClick();
        d.run(100);
        EditCheckeredActivity editor = (EditCheckeredActivity) d.current();
        d.until(() -> editor.adapter.getItemCount() == 1);
        // The cleared store holds a single list, so its row at position 0 is the one to edit.
        d.item(editor.findViewById(R.id.rv_checkered_data), 0).findViewById(R.id.tv_edit).performClick();
        d.run(100);
        AddCheckeredActivity add = (AddCheckeredActivity) d.current();
        assertEquals("周末做什么？", add.inputTitle.getText().toString());
        assertEquals(5, add.itemAdapter.maxLength);
        add.inputTitle.setText("去哪玩");
        // Save stores the rename, and back returns to the wheel, which reloads its title from the
        // store.
        d.click(R.id.tv_save).click(R.id.iv_back);
        d.until(() -> "去哪玩".contentEquals(wheel.titleView.getText()));
        assertEquals("去哪玩", wheel.titleView.getText().toString());
        // Reloading the list sets the rotation back to zero.
        assertEquals(0f, wheel.slewingView.getRotation(), 0f);
        CheckeredList saved = CheckeredList.getAllData(CheckeredList.KEY_DATA).get(0);
        // The renamed list stays selected and keeps its eight items.
        assertTrue(saved.isSelected() && saved.getList().size() == 8);
    }
}
