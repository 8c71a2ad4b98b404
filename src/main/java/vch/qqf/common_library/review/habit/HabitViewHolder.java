/*
 * Holds one habit cell's views and fills them from a Habit. The mode picks which extra state is
 * shown: selection with a square size, finished state, a parsed background colour, or visibility
 * and divider lines by position.
 */
package vch.qqf.common_library.review.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.helper.DisplayUtil;

import vch.qqf.common_library.R;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    public ImageView icon, selectedIcon;
    public TextView nameText, finishedText;
    public View itemRoot, verLine1, verLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        icon = itemView.findViewById(R.id.iv_icon);
        nameText = itemView.findViewById(R.id.tv_name);
        finishedText = itemView.findViewById(R.id.tv_finished);
        selectedIcon = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * Returns without touching the views when habit is null, so a recycled holder then keeps its
     * previous content.
     */
    public void bind(int mode, Habit habit, int itemCount) {
        if (habit == null) {
            return;
        }
        if (icon != null) {
            icon.setImageResource(habit.getIcon());
        }
        if (nameText != null) {
            nameText.setText(habit.getName());
        }
        if (finishedText != null) {
            finishedText.setText(habit.getCount() + "天");
        }
        // 可选图标状态
        if (mode == 0) {
            itemRoot.setSelected(habit.isSelected());
            selectedIcon.setSelected(habit.isSelected());
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            // Cells are square, a third of the screen width less 51dp. For example, a 1080px
            // screen at density 3 gives (1080 - 153) / 3 = 309px.
            int width = DisplayUtil.getScreenWidth(itemView.getContext()) - DisplayUtil.dpToPx(itemView.getContext(), 51);
            layoutParams.width = width / 3;
            layoutParams.height = layoutParams.width;
            itemRoot.setLayoutParams(layoutParams);
        } else if (mode == 1) {
            selectedIcon.setSelected(habit.isFinished());
        } else if (mode == 2) {
            // 设置背景颜色，无法解析时为透明
            int colorBg = 0;
            try {
                colorBg = Color.parseColor(habit.getBgColor());
            } catch (Exception ignored) {
            }
            itemRoot.setBackgroundColor(colorBg);
        } else if (mode == 3) {
            // If the holder has no adapter position, this is -1, which hides both divider lines.
            int position = getAdapterPosition();
            // Items with a null or empty name are hidden rather than removed, so positions stay
            // unchanged.
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            // verLine1 shows only at the fifth cell and only when there are more than five items.
            // verLine2 shows only at the tenth cell.
            verLine1.setVisibility(itemCount > 5 && position == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
