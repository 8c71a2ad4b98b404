/*
 * Drives WeightFragment ("native_weight") and its EditInfoActivity editor, checking both screen
 * text and the MMKV keys "BMI_HEIGHT", "BMI_WEIGHT_GOAL" and a per-day "M_WEIGHT:" plus
 * yyyy-MM-dd. The type helper fills and confirms whichever editor is current, so each call follows
 * a click that opened one. The fragment reflects each confirmed value straight away, which is what
 * the text checks rely on.
 */
package vch.qqf.common_library.review.weight;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

import app.util2.DateUtils;
import vch.qqf.common_library.R;
import vch.qqf.walk.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class WeightTest {

    /**
     * Returns the editor so the caller can still check its hint and unit after confirming.
     */
    private static EditInfoActivity type(AppDriver d, String value) {
        EditInfoActivity editor = (EditInfoActivity) d.current();
        editor.valueInput.setText(value);
        d.click(R.id.tv_confirm);
        return editor;
    }

    private static String text(WeightFragment f, int id) {
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    /** Height and weight typed in the editor give the BMI and its band, and today's bar. */
    @Test
    public void addHeightThenWeight() {
        AppDriver d = new AppDriver().clearStore().home();
        WeightFragment f = (WeightFragment) d.showModule("native_weight");
        f.requireView().findViewById(R.id.tv_add_height).performClick();
        d.run(100);
        EditInfoActivity editor = type(d, "170");
        assertEquals("请设置身高", editor.valueInput.getHint().toString());
        assertEquals("CM", ((TextView) editor.findViewById(R.id.tv_unit)).getText().toString());
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        // With a height but no weight, the BMI shows "-".
        assertEquals("你当前的BMI数值: -", text(f, R.id.tv_bmi));

        f.requireView().findViewById(R.id.tv_edit_weight).performClick();
        d.run(100);
        type(d, "130");
        assertEquals("当前 130 斤", text(f, R.id.tv_cur_weight));
        // Worked case: 130 jin is 65 kg, and 65 / (1.70 × 1.70) = 65 / 2.89 ≈ 22.49, shown as
        // 22.5, which falls in the normal band.
        assertEquals("你当前的BMI数值: 22.5", text(f, R.id.tv_bmi));
        assertEquals("状态: 正常", text(f, R.id.tv_status));
        String today = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        assertEquals(130, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + today));
        assertEquals(130, f.statisticsAdapter.getTodayCount());
    }

    /** BMI bands at their edges (height 100 cm: BMI is half the weight in jin); the editor drops blank or negative input. */
    @Test
    public void bmiBandsAndEditorRefusals() {
        AppDriver d = new AppDriver().clearStore().home();
        MMKV.defaultMMKV().encode("BMI_HEIGHT", 100);
        WeightFragment f = (WeightFragment) d.showModule("native_weight");
        // At 100 cm the BMI is the jin value halved: 36 gives 18 (偏瘦), 37 gives 18.5 (正常), 47
        // gives 23.5, 48 gives 24 (过重), 55 gives 27.5, and 56 gives 28 (肥胖). The bands therefore
        // start at 18.5, 24 and 28.
        int[] weights = {36, 37, 47, 48, 55, 56};
        String[] bands = {"偏瘦", "正常", "正常", "过重", "过重", "肥胖"};
        for (int i = 0; i < weights.length; i++) {
            f.updateWeight(weights[i]);
            assertEquals("状态: " + bands[i], text(f, R.id.tv_status));
        }
        // Blank and negative input leave the goal at 0; only 120 is stored.
        for (String typed : new String[]{"", "-5", "120"}) {
            f.requireView().findViewById(R.id.tv_edit_goal).performClick();
            d.run(100);
            type(d, typed);
            assertEquals(typed.equals("120") ? "目标 120 斤" : "目标 0 斤", text(f, R.id.tv_goal));
        }
        f.requireView().findViewById(R.id.tv_edit_goal).performClick();
        d.run(100);
        // Reopening the editor prefills it with the stored goal.
        assertEquals("120", ((EditInfoActivity) d.current()).valueInput.getText().toString());
        assertEquals(120, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT_GOAL"));
    }
}
