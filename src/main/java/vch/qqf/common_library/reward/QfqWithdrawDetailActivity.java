/*
 * Lists the user's withdrawal records. onCreate calls AdUtils.showInterstitial with a colour, sets
 * the layout and wires the back button. It then GETs the withdraw-detail endpoint. The response's
 * "list" entry is read as a list of string maps, and the nested adapter shows one row per map with
 * its "text", "time" and "status" values. The list is loaded once per creation and is never
 * refreshed.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import sdk.base.ui.OrientationLockActivity;

import app.util2.ApiUrlBuilder;

import app.ad.api.AdUtils;

import vch.qqf.common_library.R;

import app.http.HttpRequest;

public class QfqWithdrawDetailActivity extends OrientationLockActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeAmount(1333422051, true, 1133061546, -4691523541884566665L);
        AdUtils.showInterstitial(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        probeRatio();
        HttpRequest request = HttpRequest.getRequest(ApiUrlBuilder.getDataApiUrl(), "api/hong-bao-withdraw/withdraw-detail");
        // The callback is typed with the raw Map class, so nested values are not checked against
        // the declared generic types until they are used.
        request.execute(new HttpRequest.HttpCallback<Map<String, Object>>((Type) Map.class) {
            @Override
            public void onSuccess(Map<String, Object> response) {
                super.onSuccess(response);
                // A null response or a "list" value that is not a List throws here. The exception
                // is swallowed and the list stays empty, as it does without a "list".
                try {
                    checkLoading();
                    List<Map<String, String>> data = (List<Map<String, String>>) response.get("list");
                    ((RecyclerView) QfqWithdrawDetailActivity.this.findViewById(R.id.rv_list)).setAdapter(new WithdrawDetailAdapter(data != null ? data : new ArrayList<>()));
                } catch (Exception e) {
                    return;
                }
                // Reached only when no exception was thrown above.
                checkLoading();
            }

            public boolean checkLoading() {
                return false;
            }

        });
        probeRatio();
    }

    private void onBackClicked(View v) {
        finish();
    }

    public static int probeAmount(int a, boolean b, int c, long d) {
        return 282536408;
    }

    public static double probeRatio() {
        return 0.9842274864165834d;
    }

    /**
     * 提现记录适配器
     */
    public static class WithdrawDetailAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * Holds the list it is given without copying it; it is never null, because the callback
         * substitutes an empty list. A row map missing a key passes null to setText, which leaves
         * that TextView empty.
         */
        public final List<Map<String, String>> items;

        public WithdrawDetailAdapter(List<Map<String, String>> items) {
            probeSeed();
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            probeBinding(-8957420823043188223L);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Values are read by key on each bind, so any extra keys in the map are ignored.
            Map<String, String> itemMap = items.get(position);
            probeBinding(-6568271345026489483L);
            holder.titleView.setText(itemMap.get("text"));
            holder.timeView.setText(itemMap.get("time"));
            holder.statusView.setText(itemMap.get("status"));
        }

        public static boolean probeBinding(long seed) {
            return true;
        }

        public static long probeSeed() {
            return 7595703760744008237L;
        }

    }

    /**
     * Looks up the three TextViews once per inflated row, so binding only sets text.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView timeView;
        public TextView statusView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            probeHolder(-1282516576736960721L, "dbjv", 0.1115644f, "fgraewa");
            titleView = itemView.findViewById(R.id.tv_title);
            timeView = itemView.findViewById(R.id.tv_time);
            statusView = itemView.findViewById(R.id.tv_status);
        }

        public static boolean probeHolder(long seed, String first, float ratio, String second) {
            return true;
        }

    }

}
