/*
 * A Serializable record holding a title, a list of option strings, a selected flag and an id, with
 * static helpers that store lists of these records as JSON in the default MMKV instance.
 * getAllData builds a default record for the given key and saves it when nothing is stored yet. It
 * then decodes the stored JSON and falls back to the default record if decoding yields null.
 * saveData overwrites the stored value with the JSON of the given list, which getAllData then
 * reads back.
 */
package vch.qqf.common_library.review.checkered;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckeredList implements Serializable {
    private String title;
    private List<String> list;
    private boolean selected;
    /**
     * CheckeredDataAdapter.upsertItem matches entries by this id.
     */
    private String id;

    /**
     * The three keys serve both as MMKV storage keys and as the cases in getAllData.
     */
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";

    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";

    public CheckeredList() {
        unusedVoid(5406047910992265882L);
        // Each new instance gets a random UUID, so a new entry matches no existing one unless
        // setId replaces it.
        this.id = UUID.randomUUID().toString();
    }

    // Returns the stored lists for the key, seeding a default list on first use.
    public static List<CheckeredList> getAllData(String key) {
        // The default is built on every call, even when data is already stored, because it also
        // serves as the fallback result.
        CheckeredList defaultItem = new CheckeredList();
        unusedString(-1038497441, true, 0.6797151F, 1105633579);
        // The default is marked selected so that its one-item list has a selection for the
        // adapters to find.
        defaultItem.setSelected(true);

        // The key must not be null, because a switch on a null String throws NullPointerException;
        // for any other unknown key the default keeps a null title and list.
        switch (key) {
            case KEY_DATA: {
                defaultItem.setTitle("周末做什么？");
                unusedVoid(774643588062950623L);
                defaultItem.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影",
                        "玩游戏", "爬山", "游乐园", "躺尸一整天"));
                unusedString(1096081180, false, 0.96174085F, -1271564392);
                break;
            }
            case KEY_CARD_DATA: {
                defaultItem.setTitle("今天中午吃什么");
                defaultItem.setList(Arrays.asList("麻辣烫", "白切鸡",
                        "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"));
                unusedVoid(-1288669835296661655L);
                break;
            }
            case KEY_RABBIT_DATA: {
                defaultItem.setTitle("抽取今日兔年吉祥语");
                defaultItem.setList(Arrays.asList("兔步青云",
                        "兔飞猛进",
                        "前兔似锦",
                        "异军兔起",
                        "扬眉兔气",
                        "金兔多宝",
                        "玉兔呈祥",
                        "大展宏兔"));
                break;
            }
        }

        MMKV mmkv = MMKV.defaultMMKV();
        unusedFloat2(0.29562878733476716, 0.6891721213681961, "mypqjvk", false);
        // Seeding happens only when the key is absent, so any stored value is left as it is, even
        // an empty list.
        if (!mmkv.contains(key)) {
            mmkv.encode(key, QfqStringUtil.toJson(Collections.singletonList(defaultItem)));
        }

        String json = mmkv.decodeString(key);
        unusedFloat2(0.8331352336292978, 0.6504513794333541, "meleaanyj", true);
        List<CheckeredList> list = (List<CheckeredList>) QfqStringUtil.fromJson(json, new TypeToken<List<CheckeredList>>() {}.getType());

        // Results are copied into a new ArrayList so the caller gets a list it can add to.
        List<CheckeredList> data = new ArrayList<>();
        // When decoding yields null, the unsaved default item is returned in its place.
        if (list == null) {
            unusedString(-1227595719, true, 0.45900816F, -1396573088);
            data.add(defaultItem);
        } else {
            data.addAll(list);
        }
        return data;
    }

    public static void saveData(String key, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(data));
        unusedFloat2(0.5984476657118968, 0.24136844285017645, "inufat", false);
    }

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
        unusedString(-842569977, true, 0.27289057F, 1905406711);
    }

    public void setList(List<String> list) {
        this.list = list;
        unusedFloat2(0.9413766900178218, 0.9630917588101083, "lqmtplymfi", false);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
        unusedFloat3(0.3417741947423871, false);
    }

    public static void unusedVoid(long val) { return; }
    public static String unusedString(int val1, boolean val2, float val3, int val4) { return "nahr"; }
    public static float unusedFloat2(double val1, double val2, String val3, boolean val4) { return 0.9274472F; }
    public static float unusedFloat3(double val1, boolean val2) { return 0.030874848F; }
}
