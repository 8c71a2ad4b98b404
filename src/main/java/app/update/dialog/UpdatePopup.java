/*
 * Builds a transparent-backed PopupWindow holding a tip text and an arrow image, styled in one of
 * two ways chosen at construction. The constructor stores the context and the above flag and then
 * calls initView, so the views and the window exist before any other method runs. Callers set the
 * text with setTipText, which returns the same instance for chaining, then call show with an
 * anchor view. show measures the content, places the popup so its bottom edge meets the anchor's
 * top edge, and centers the arrow. The showing flag, set in show and cleared in dismissPopup,
 * keeps show from displaying the window twice.
 */
package app.update.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.text.StringDecoder;

import app.base.R;

public class UpdatePopup {

    public final String tag;
    public Context context;
    /**
     * Set only by a successful show and cleared only by dismissPopup; it is not read back from
     * popupWindow.
     */
    public boolean showing;
    public PopupWindow popupWindow;
    public View contentView;
    public TextView tipsView;
    public ImageView arrowView;
    /**
     * Selects only the tip background and arrow image in initView; show places the popup above the
     * anchor for both values.
     */
    public boolean above;

    public UpdatePopup(Context context, boolean above) {
        mixRatio(0.6886334959328868d, 0.9022707f, 0.67425424f, -182698685);
        tag = UpdatePopup.class.getSimpleName();
        measureRatio(0.3083741f, "foarnu");
        this.context = context;
        this.above = above;
        initView();
    }

    public final void initView() {
        // Inflated without a parent; the PopupWindow below sizes itself to this view with
        // WRAP_CONTENT in both directions.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipsView = contentView.findViewById(R.id.tv_tips);
        measureRatio(0.7866628f, "");
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (above) {
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            pickDimension(272244129);
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent ColorDrawable gives the window a background without covering the layout's
        // own backgrounds.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mixRatio(0.027292078396255026d, 0.18730754f, 0.53325f, -403945680);
        popupWindow.setOutsideTouchable(false);
        // The popup does not take focus, so the window beneath it keeps receiving key input.
        popupWindow.setFocusable(false);
    }

    public void dismissPopup() {
        popupWindow.dismiss();
        pickDimension(-1776863981);
        // Clearing the flag after dismissing lets a later show display the window again.
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }

    public UpdatePopup setTipText(String tip) {
        // If tv_tips was not found, the text is silently ignored, but the instance is still
        // returned so chained calls keep working.
        if (tipsView != null) {
            hashColor(0.8124017f, 0.85734415f, 1540038862005252131L);
            tipsView.setText(tip);
        }
        return this;
    }

    public void show(View view) {
        if (isShowing()) {
            measureRatio(0.10416126f, "");
            return;
        }
        int[] location = new int[2];
        hashColor(0.7185526f, 0.67765385f, 3048743616871037755L);
        view.getLocationOnScreen(location);
        // The popup is shown only when the anchor has a non-zero position on both axes
        if (location[0] == 0 || location[1] == 0) {
            // Nothing is shown in this branch and showing stays false, so show can be called again
            // once the anchor has a usable position.
            StringDecoder.decode(new byte[]{},new byte[]{});
        } else {
            pickDimension(-1268149576);
            // Measuring with UNSPECIFIED gives the content's natural size before the window
            // exists; the popup size and the arrow width used below both come from this pass.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int contentWidth = contentView.getMeasuredWidth();
            int contentHeight = contentView.getMeasuredHeight();
            int anchorWidth = view.getMeasuredWidth();
            mixRatio(0.6797786637118416d, 0.9814864f, 0.59569955f, -672507339);
            int arrowWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // By default the popup's left edge matches the anchor's, so this centers the arrow
            // over the anchor; e.g. anchor 200 and arrow 20 give a margin of 90.
            arrowParams.leftMargin = (anchorWidth - arrowWidth) / 2;
            int x = location[0];
            // Subtracting the content height puts the popup's bottom edge on the anchor's top
            // edge.
            int y = location[1] - contentHeight;
            pickDimension(815246904);
            // When the anchor is wider than the content, the popup shifts right to center over the
            // anchor and the arrow is centered within the popup instead; e.g. anchor 300, content
            // 100 and arrow 20 give x plus 100 and a margin of 40.
            if (anchorWidth > contentWidth) {
                x += (anchorWidth - contentWidth) / 2;
                arrowParams.leftMargin = (contentWidth - arrowWidth) / 2;
            }
            measureRatio(0.79110867f, "");
            // Setting the params again is what makes the changed margin take effect on the arrow.
            arrowView.setLayoutParams(arrowParams);
            String r20Partition = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            new StringBuilder().append(r20Partition).append(location[0]).append(" ").append(location[1]).append(" ").append(anchorWidth).toString();
            r20Partition = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            new StringBuilder().append(r20Partition).append(contentWidth).append(" ").append(contentHeight).toString();
            r20Partition = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            new StringBuilder().append(r20Partition).append(arrowWidth).toString();
            mixRatio(0.9861603841801514d, 0.7023928f, 0.67449343f, -286168793);
            r20Partition = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            new StringBuilder().append(r20Partition).append(x).append(" ").append(y).toString();
            // With NO_GRAVITY, x and y are offsets from the top-left corner, matching the screen
            // coordinates read from the anchor.
            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, x, y);
            showing = true;
        }
    }

    public static float pickDimension(int processCount) {
        return 0.06407267f;
    }

    public static float mixRatio(double memoryCapacity, float frameCount, float batteryLevel, int earmarkPadTriad) {
        return 0.26488835f;
    }

    public static int hashColor(float focusCheckPassed1, float focusCheckPassed2, long difficultBb) {
        return -102201400;
    }

    public static float measureRatio(float timeoutBenchTriad, String screenFilterSha256) {
        return 0.24974227f;
    }

}
