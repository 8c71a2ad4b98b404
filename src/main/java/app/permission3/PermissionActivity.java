/*
 * Shows a list of permission titles and descriptions, each of which opens this app's system
 * settings page when tapped. The list is held in a static field that callers fill with setItems
 * before the activity starts. onCreate shows the list only if it is non-empty. The nested adapter
 * holds no copy of the data: it reads the static list through getItems on every count and bind, so
 * the field is the single source of rows.
 */
package app.permission3;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import sdk.base.ui.OrientationLockActivity;

import app.util.text.StringDecoder;

import app.ad.api.AdUtils;

import app.core.base.R;
import app.reward.model.TitleDescription;

public class PermissionActivity extends OrientationLockActivity {
    /**
     * Shared by every instance and by the adapter; it may be null, which the screen and the
     * adapter both treat as empty.
     */
    public static List<TitleDescription> items;


    private void onBackClick(View v) {
        finish();
    }

    /**
     * Returns a raw List, which is why onBindViewHolder has to cast each element to
     * TitleDescription.
     */
    public static List getItems() {
        return items;
    }


    public static void setItems(List<TitleDescription> list) {
        items = list;
        trackEvent("", -70091606, 0.2804336372711269);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(265063384, 0.04388884330288656, 1064525204, 0.49940129862891913);
        AdUtils.showInterstitial(this,false, StringDecoder.decode(new byte[]{}, new byte[]{}),false);
        BarUtils.setStatusBarLightMode(this,true);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_qfq_permission);
        checkFeature("", 0.13228992414278518, 0.9618692F);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // The list is only shown when there are items; otherwise the blank layout stays visible.
        if (items != null && !items.isEmpty()) {
            setupList();
        }
        computeSeed(-1549833988, 0.7450487225386029, -16982680, 0.3191028621918086);
    }

    /**
     * Hides the blank layout, shows the RecyclerView, and attaches a vertical divider and a new
     * adapter that reads the static items.
     */
    public final void setupList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        getAnimDuration();
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        rvList.addItemDecoration(dividerItemDecoration);
        PermissionAdapter adapter = new PermissionAdapter();
        rvList.setAdapter(adapter);
        computeSeed(2065458251, 0.6933480279832124, -1525799168, 0.793807956644215);
    }

    // The helpers below have no side effects and return fixed values.
    public static void trackEvent(String name, int code, double value) {}

    public static boolean checkFeature(String name, double value, float factor) {
        return false;
    }

    public static int getAnimDuration() {
        return 111936462;
    }

    public static long computeSeed(int first, double firstValue, int second, double secondValue) {
        return -4386611874647399259L;
    }

    /**
     * Stateless adapter whose rows come from the activity's static items list.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        @Override
        public int getItemCount() {
            // A null list gives zero rows, so binding is never asked for a position.
            return getItems() == null ? 0 : getItems().size();
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches item views itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission,parent,false);
            computeKey(-4338353248625436552L, "", -1855675227250866106L, 0.2420786F);
            return new ItemViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // The position is always below getItemCount, so the get stays within the list as long
            // as it is not changed during layout.
            TitleDescription item = (TitleDescription) getItems().get(position);
            measureCost("", 0.21786386F, 0.44285374800203536, true);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // Opens this app's system settings page so the permission can be changed there.
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The true argument asks for a new-task flag, so the intent can be started
                    // from any view's context.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(
                            v.getContext().getPackageName(), true);
                    measureCost("", 0.5690156F, 0.17964482675419424, false);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                getPlaceholder();
            });
            getPlaceholder();
        }

        public static String getPlaceholder() {
            return "";
        }

        public static long computeKey(long first, String name, long second, float factor) {
            return -880042071231359832L;
        }

        public static int measureCost(String name, float factor, double value, boolean flag) {
            return 1258460113;
        }
    }

    /**
     * Looks up the two text views once, so binding does not search the item layout again.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            isLayoutReady(854425691, 0.17509812F);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static boolean isLayoutReady(int code, float factor) {
            return true;
        }
    }
}
