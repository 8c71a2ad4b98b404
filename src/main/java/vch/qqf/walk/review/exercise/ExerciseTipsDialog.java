/*
 * Shows a full-screen exercise prompt whose picture, colors, text and buttons depend on the
 * integer type passed in the launch intent, and reports back to the launching fragment. start2
 * builds the intent, and onCreate reads type and auto, loads a feed ad unless auto is set, and
 * styles the views. The tip text is passed through a new thread back onto tvTips, where showTips
 * fills in a day count from stored exercise records. Pressing the action button returns RESULT_OK
 * carrying the type; pressing close only finishes.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.google.gson.reflect.TypeToken;

import app.util2.DateUtils;

import app.ad.api.AdUtils;

import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.dragonkown.R;

import ads.view.FeedAdView;

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * Stays null until onCreate looks it up; postTips skips posting while it is null.
     */
    public TextView tvTips;

    /**
     * Copied from the launch intent so onActionClicked can return it in the result.
     */
    public int type;

    /**
     * Runs on the UI thread through postTips. Text containing a percent sign is treated as a
     * format with one integer: with 3 recorded days the default-type text gets 3 filled in, while
     * 0 days swaps in a fixed starting message instead of showing 0.
     */
    private void showTips(String text) {
        if (text.contains("%")) {
            int count = countRecordDays();
            if (count == 0) {
                tvTips.setText("开始坚持\n运动目标");
            } else {
                tvTips.setText(String.format(Locale.getDefault(), text, count));
            }
        } else {
            tvTips.setText(text);
        }
    }

    private void showTipsLater(String text) {
        postTips(text);
    }

    public static void startForResult(Fragment fragment, int type) {
        start2(fragment, type, false);
    }

    /**
     * Returns quietly when the fragment is not attached to an activity. The result goes to the
     * fragment under request code 256, and the 0,0 transition removes the opening animation, the
     * same as finish() does on closing.
     */
    public static void start2(Fragment fragment, int type, boolean auto) {
        Activity context = fragment.getActivity();
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, 256);
        context.overridePendingTransition(0, 0);
    }

    /**
     * Finishing without setResult leaves the result as canceled, so the caller can tell closing
     * apart from the action button.
     */
    private void onCloseClicked(View view) {
        finish();
    }

    /**
     * Returns RESULT_OK with the dialog type so the caller knows which prompt was confirmed.
     */
    private void onActionClicked(View view) {
        Intent data = new Intent();
        data.putExtra("type", this.type);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showInterstitial(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        // The null check ends the screen before any extras are read.
        if (intent == null) {
            finish();
            return;
        }
        final int type = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);
        this.type = type;
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // When auto is true, the feed ad is not loaded.
        if (!auto) {
            feedAdView.loadAd();
        }
        int resId = R.drawable.btn_green_radius_10dp;
        int color = Color.parseColor("#00B153");
        int drawableId;
        String tips;
        String action;
        int login;
        // Type 1 uses the blue button and text color, and type 2 keeps the green defaults. Any
        // other value, including the default 0, shows the day-count text, the close icon and a
        // different action label.
        if (type == 1) {
            drawableId = R.mipmap.ic_exercise_tips3;
            resId = R.drawable.btn_blue_radius_10dp;
            color = Color.parseColor("#0092E9");
            tips = "运动目标计时已\n结束";
            login = View.GONE;
            action = "我知道了";
        } else if (type == 2) {
            drawableId = R.mipmap.ic_exercise_tips2;
            tips = "运动目标计时已\n开始";
            login = View.GONE;
            action = "我知道了";
        } else {
            drawableId = R.mipmap.ic_exercise_tips1;
            tips = "你已坚持运动\n%d天";
            login = View.VISIBLE;
            action = "开始记录步数";
        }
        tvTips = findViewById(R.id.tv_tips);
        tvTips.setTextColor(color);
        ImageView imageView = findViewById(R.id.iv_tips);
        imageView.setImageResource(drawableId);
        TextView tvAction = findViewById(R.id.tv_action);
        tvAction.setBackgroundResource(resId);
        tvAction.setText(action);
        tvAction.setOnClickListener(this::onActionClicked);
        ImageView ivClose = findViewById(R.id.iv_close);
        // The close icon is hidden for types 1 and 2, so those prompts close through the action
        // button or the back key.
        ivClose.setVisibility(login);
        ivClose.setOnClickListener(this::onCloseClicked);
        // The new thread only posts the text back to tvTips; the day count itself is worked out
        // inside showTips on the UI thread.
        new Thread(() -> showTipsLater(tips)).start();
    }

    // Counts record days by comparing each record's date with the previous record's date
    public final int countRecordDays() {
        // Records are stored in MMKV under EXERCISE_DATA as a JSON list; if parsing gives null,
        // the count stays 0.
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        List<ExerciseRecord> list = (List<ExerciseRecord>) QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        int days = 0;
        if (list != null) {
            String lastTime = null;
            for (ExerciseRecord item : list) {
                String month = DateUtils.formatDate(new Date(item.getCreateTime()), "yyyy/MM/dd");
                // Each createTime is formatted to a calendar day, and the count grows only when
                // that day differs from the previous record's day. For example, the days A, A, B,
                // A give a count of 3.
                if (!month.equals(lastTime)) {
                    lastTime = month;
                    days++;
                }
            }
        }
        return days;
    }

    /**
     * Posting through the view moves showTips onto the UI thread.
     */
    public final void postTips(String text) {
        if (tvTips != null) {
            tvTips.post(() -> showTips(text));
        }
    }
}
