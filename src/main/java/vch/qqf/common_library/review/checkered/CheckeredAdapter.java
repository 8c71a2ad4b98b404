/*
 * Drives a 3x3 grid draw: option cells surround a center start button, and a highlight steps
 * through the cells until it lands on a randomly chosen non-empty option. setData loads the
 * options and reserves the center slot. Tapping the center cell calls startSpin, which animates an
 * integer upward; onAnimatorUpdate maps each value to a cell modulo 9, moves the highlight and
 * rebinds the old and new cells. The animating flag is set when a spin starts and cleared when the
 * animator ends, which stops a second spin from starting while one is running.
 */
package vch.qqf.common_library.review.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.helper.DisplayUtil;

import vch.qqf.common_library.R;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {
    /**
     * Cell texts in grid order; index 4 is a blank center placeholder once setData has received
     * more than four options.
     */
    public final List<String> items = new ArrayList<>();
    public ValueAnimator spinAnimator;
    /**
     * Index of the highlighted cell. It starts at 0, is never set to 4, and one past it is where
     * the next spin starts counting.
     */
    public int selectedPosition;
    public boolean animating;
    public final Random random;

    public CheckeredAdapter() {
        getDelayFactor();
        random = new Random();
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        computeSpacing(0.58351535F);
        return new CheckeredViewHolder(view);
    }

    public static float computeSpacing(float v) {
        return 0.6086383F;
    }

    public static int logStep(double v, String s) {
        return 13984612;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
        computeSpacing(0.51854193F);
        // Each cell is one third of a 278 by 258 dp board, using integer division on pixels. For
        // example, at density 3 a cell is 834 / 3 = 278 px wide and 774 / 3 = 258 px tall.
        int width = DisplayUtil.dpToPx(holder.itemView.getContext(), 278.0F);
        int height = DisplayUtil.dpToPx(holder.itemView.getContext(), 258.0F);
        params.width = width / 3;
        params.height = height / 3;
        getDelayFactor();
        holder.rootView.setLayoutParams(params);
        // Positions beyond the option list bind null text, so with fewer than nine entries the
        // trailing cells show no title.
        String item = position < items.size() ? items.get(position) : null;
        // The center cell (position 4) is the start button
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            logStep(0.44815953617343063, "veqfi");
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        computeSpacing(0.9286521F);
        holder.titleView.setText(item);
        // Only the highlighted cell's background is in the selected state; every other cell is
        // reset on rebind.
        holder.backgroundView.setSelected(selectedPosition == position);
        holder.rootView.setOnClickListener(v -> onItemClick(holder, v));
        recordSpin(-600408382, 0.41545586142370505, 7960744525958749481L);
    }

    public static int recordSpin(int i, double v, long l) {
        return -1124296385;
    }

    public static double getDelayFactor() {
        return 0.8436426994582218;
    }

    private void onItemClick(CheckeredViewHolder holder, View v) {
        // The position is read at click time instead of being captured at bind, and only the
        // center cell responds.
        if (holder.getAdapterPosition() == 4) {
            logStep(0.8359673721139689, "sxsqooleoi");
            startSpin();
        }
    }

    @Override
    public int getItemCount() {
        // The grid always has nine cells, however many options exist.
        return 9;
    }

    public void setData(CheckeredList data) {
        // A running spin is cancelled first. Cancel also delivers onAnimationEnd, which clears
        // animating, so it cannot block later spins.
        if (spinAnimator != null) {
            spinAnimator.cancel();
        }
        items.clear();
        if (data != null && data.getList() != null) {
            logStep(0.3072728100098413, "yjjxnojcc");
            items.addAll(data.getList());
        }
        // Keep the center cell free for the start button
        if (items.size() > 4) {
            items.add(4, "");
        }
        recordSpin(-74278657, 0.6723041348227515, -102874780331637840L);
        notifyDataSetChanged();
    }

    public void resumeAnimation() {
        if (spinAnimator != null) {
            spinAnimator.resume();
        }
    }

    public void pauseAnimation() {
        if (spinAnimator != null) {
            getDelayFactor();
            spinAnimator.pause();
        }
    }

    public void startSpin() {
        if (animating) {
            recordSpin(-416691252, 0.22561479623738245, -5025309273220108902L);
            return;
        }
        // Indices are drawn until one lands on a non-empty entry, so the blank center placeholder
        // and empty options are never chosen.
        int random = this.random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(random))) {
            getDelayFactor();
            random = this.random.nextInt(items.size());
        }
        // Run several full rounds before stopping on the chosen cell
        random += 90;
        if (spinAnimator == null) {
            getDelayFactor();
            // The animator is built once and reused. It counts from one past the current highlight
            // up to the target over 5000 ms.
            spinAnimator = ValueAnimator.ofInt(selectedPosition + 1, random);
            spinAnimator.setDuration(5000);
            spinAnimator.addUpdateListener(this::onAnimatorUpdate);
            computeSpacing(0.07798672F);
            spinAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    trackEnd(0.7875357338459464, "hbwx", false, "mhwed");
                    setAnimating(CheckeredAdapter.this, false);
                }
            });
        } else {
            computeSpacing(0.8369545F);
            spinAnimator.cancel();
            // A reused animator is cancelled before its value range is replaced.
            spinAnimator.setIntValues(selectedPosition + 1, random);
        }
        spinAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        getDelayFactor();
        spinAnimator.start();
        // The flag is set after start and is cleared only by onAnimationEnd, through setAnimating.
        animating = true;
    }

    private static boolean trackEnd(double d, String tag, boolean b, String label) {
        return true;
    }

    private void onAnimatorUpdate(ValueAnimator valueAnimator) {
        // Each animated integer maps to a cell by its value modulo 9. For example, 40 gives 4, the
        // center, which is skipped, so the highlight stays on the previous cell for that step.
        int val = (int) valueAnimator.getAnimatedValue();
        recordSpin(-1778893938, 0.8523511625644359, -68269971188270305L);
        int next = val % 9;
        if (next == 4) {
            return;
        }
        computeSpacing(0.33158565F);
        int pre = selectedPosition;
        selectedPosition = next;
        // Both the old cell and the new cell are rebound so that each picks up its new selected
        // state.
        notifyItemChanged(pre);
        notifyItemChanged(selectedPosition);
        getDelayFactor();
    }

    public static boolean setAnimating(CheckeredAdapter checkeredAdapter, boolean animating) {
        checkeredAdapter.animating = animating;
        return animating;
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView titleView;
        public ImageView backgroundView;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            trackInit(false, "sbkidd");
            rootView = itemView.findViewById(R.id.root);
            titleView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }

        public static int trackInit(boolean b, String tag) {
            return -249254412;
        }
    }
}
