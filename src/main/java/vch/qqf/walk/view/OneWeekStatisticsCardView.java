/*
 * Shows a seven-day bar chart card in one of three modes: steps, mileage or energy. The
 * constructors inflate the layout and bind its icon, title, description, five y-axis labels, seven
 * x-axis labels and seven ColumnView bars. setCardViewType stores the mode and fills the icon,
 * title and fixed y-axis labels. setData then reads that stored mode to build the summary text and
 * bar heights from the step counts. Because of this, setCardViewType must be called before
 * setData, or the default mode 0 (steps) is used.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import app.model2.ItemInfo;

import app.ads.helper.DisplayUtil;

import walk.walk.early.dragonkown.R;

public class OneWeekStatisticsCardView extends CardView {
    public int cardType = 0; // 卡片类型。 0：步数卡片， 1：里程卡片，2：消耗卡片

    public ImageView titleIcon;
    public TextView textTitle;
    public TextView textDesc;

    public TextView textY1, textY2, textY3, textY4, textY5;
    public TextView textX1, textX2, textX3, textX4, textX5, textX6, textX7;

    public ColumnView columnV1, columnV2, columnV3, columnV4, columnV5, columnV6, columnV7;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
    /**
     * Only 0, 1 and 2 change the views. Any other value is still stored, which leaves icon, title
     * and labels as they were and makes setData skip the description and the bars.
     */
    public void setCardViewType(int type)  {
        cardType = type;

        switch (cardType) {
            case 0: // 步数卡片
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                textTitle.setText("步数记录");
                textY1.setText("10k");
                textY2.setText("8k");
                textY3.setText("6k");
                textY4.setText("4k");
                textY5.setText("2k");
                break;
            case 1: // 里程卡片
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                textTitle.setText("里程记录");
                textY1.setText("10");
                textY2.setText("8");
                textY3.setText("6");
                textY4.setText("4");
                textY5.setText("2");
                break;
            case 2: // 消耗卡片
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                textTitle.setText("消耗记录");
                textY1.setText("300");
                textY2.setText("240");
                textY3.setText("180");
                textY4.setText("120");
                textY5.setText("60");
                break;
        }
    }

    public void setData(List<ItemInfo> data) {
        // A null or empty list leaves the card unchanged. Otherwise the loops below read indices
        // 0..6, so the list needs at least seven items or get throws IndexOutOfBoundsException.
        if (null == data || 0 == data.size()) {
            return;
        }

        int total = 0;
        for (ItemInfo item : data) {
            total += item.count;
        }

        // Integer division truncates, e.g. a total of 50000 over 7 days gives 7142. The mileage
        // and energy averages below are derived from this truncated value.
        int aver = total / data.size();

        ColumnView[] cvs = new ColumnView[] {columnV1, columnV2, columnV3, columnV4, columnV5, columnV6, columnV7};

        switch (cardType) {
            case 0: // 步数卡片
                textDesc.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", aver, total));
                for (int i = 0; i < 7; ++i) {
                    // Steps are scaled against 12000, so 6000 steps fill half the bar. Anything
                    // above 12000 is clamped to a full bar by setPercent.
                    cvs[i].setPercent(data.get(i).count / 12000.0f);
                }
                break;
            case 1: // 里程卡片
                // Kilometres are count × 0.0005, e.g. 20000 steps shows 10.00 km.
                textDesc.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", aver * 0.0005, total * 0.0005));
                for (int i = 0; i < 7; ++i) {
                    // A full bar is 12 km, which is 24000 steps; 12000 steps gives 6 km and a
                    // half-height bar.
                    cvs[i].setPercent(data.get(i).count * 0.0005f / 12);
                }
                break;
            case 2: // 消耗卡片
                // Kilocalories are count × 0.005, e.g. 20000 steps shows 100.00 kcal.
                textDesc.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", aver * 0.005, total * 0.005));
                for (int i = 0; i < 7; ++i) {
                    // A full bar is 300 kcal, which is 60000 steps; 30000 steps gives 150 kcal and
                    // a half-height bar.
                    cvs[i].setPercent(data.get(i).count * 0.005f / 300.0f);
                }
                break;
        }

        // The x-axis labels come from each item's title for every mode, including an unknown
        // cardType.
        TextView tvx[] = new TextView[] { textX1, textX2, textX3, textX4, textX5, textX6, textX7 };

        for (int i = 0; i < 7; ++i) {
            tvx[i].setText(data.get(i).title);
        }
    }

    public final void initView(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        // The 8dp corner radius is converted to pixels for the current display density.
        setRadius(DisplayUtil.dpToPx(context, 8.0F));
        setElevation(0);

        // Inflating with this card as the root attaches the layout's children to the card, so the
        // lookups below search the card's own hierarchy.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);

        titleIcon = view.findViewById(R.id.iv_title_icon);
        textTitle = view.findViewById(R.id.tv_title);
        textDesc = view.findViewById(R.id.tv_desc);

        textY1 = view.findViewById(R.id.tv_y1);
        textY2 = view.findViewById(R.id.tv_y2);
        textY3 = view.findViewById(R.id.tv_y3);
        textY4 = view.findViewById(R.id.tv_y4);
        textY5 = view.findViewById(R.id.tv_y5);

        textX1 = view.findViewById(R.id.tv_x1);
        textX2 = view.findViewById(R.id.tv_x2);
        textX3 = view.findViewById(R.id.tv_x3);
        textX4 = view.findViewById(R.id.tv_x4);
        textX5 = view.findViewById(R.id.tv_x5);
        textX6 = view.findViewById(R.id.tv_x6);
        textX7 = view.findViewById(R.id.tv_x7);

        // The layout must declare these ids as ColumnView elements. The bars are indexed by these
        // fields in setData, so if one is missing from the layout, setData fails there.
        columnV1 = view.findViewById(R.id.v1);
        columnV2 = view.findViewById(R.id.v2);
        columnV3 = view.findViewById(R.id.v3);
        columnV4 = view.findViewById(R.id.v4);
        columnV5 = view.findViewById(R.id.v5);
        columnV6 = view.findViewById(R.id.v6);
        columnV7 = view.findViewById(R.id.v7);
    }
}
