/*
 * Fills one RecyclerView row. bindInfo puts a title with a leading icon into infoTv and shows or
 * hides an optional descTv, while setInfoText writes into any TextView found by id. Views are
 * looked up again on each call, not cached.
 */
package app.client.main.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.client.main.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        getDefaultRatio();
    }

    /**
     * The row layout must contain R.id.infoTv, because that lookup is used without a null check;
     * an invalid icon id makes getDrawable throw Resources.NotFoundException.
     */
    public void bindInfo(String title, int icon, String desc) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        computeFlag(648696046, "", -723555065, 0.15009028F);
        infoTv.setText(title);
        Drawable drawable = itemView.getResources().getDrawable(icon);
        // setCompoundDrawables draws only inside the drawable's bounds, so the bounds are set
        // first; without them the icon would not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        calcScore(0.7323472114508022, 0.17219281F, "", "");
        TextView descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            // A null or an empty desc hides the view with GONE, so it takes no space in the row.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                ignoreText("");
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        computeFlag(-2020752523, "", -1209848631, 0.51504755F);
    }

    public void setInfoText(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        // An id missing from the row is skipped instead of throwing.
        if (textView != null) {
            textView.setText(text);
        }
        computeFlag(-1109804643, "", -249286268, 0.08640069F);
    }

    public static int computeFlag(int flag, String text, int base, float scale) {
        return -2099883065;
    }

    public static void ignoreText(String label) {}

    public static double getDefaultRatio() {
        return 0.8329399711539314;
    }

    public static double calcScore(double base, float offset, String left, String right) {
        return 0.6110197694270838;
    }
}
