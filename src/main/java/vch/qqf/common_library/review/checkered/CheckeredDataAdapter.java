/*
 * Shows CheckeredList entries as rows in a RecyclerView, keeping one row marked as selected and
 * moving that mark when another row is tapped. Tapping a row's edit label passes that row's item
 * to an OnCheckeredSelectListener. The adapter owns the items list, and getItems exposes that same
 * list so the owner can save it after upsertItem or a selection change. setData replaces the whole
 * list and reads the selection from the incoming items, while upsertItem changes one row and keeps
 * its selection state.
 */
package vch.qqf.common_library.review.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.ItemViewHolder> {

    /**
     * Backing list for the rows; getItems returns this same instance, so any change made through
     * it outside the adapter needs a matching notify call.
     */
    public final List<CheckeredList> items;
    /**
     * Index of the row whose item is currently selected; onItemClick uses it to clear the old
     * mark. It starts at 0, and setData leaves it unchanged when no incoming item is selected.
     */
    public int selectedPosition;
    public OnCheckeredSelectListener listener;

    public CheckeredDataAdapter() {
        unusedFloat("bdcc", "igpxgvcw", 0.518595519029436, true);
        this.items = new ArrayList<>();
        this.selectedPosition = 0;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered_data, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(
            @NonNull ItemViewHolder holder,
            int position
    ) {
        CheckeredList data = items.get(position);
        // The item's selected flag drives the row's selected state, the checkbox, its visibility
        // and the edit label color, so a rebind after a flag change updates all four together.
        holder.rootView.setSelected(data.isSelected());
        unusedFloat("pvbuu", "xdidstax", 0.15620357886563174, true);
        // The holder is captured so the row's position is read when the click happens, not when
        // the row is bound.
        holder.rootView.setOnClickListener(v -> onItemClick(holder, data, v));
        unusedDouble(0.14703745F, -1218591134);
        holder.titleView.setText(data.getTitle());
        holder.checkBox.setChecked(data.isSelected());
        holder.checkBox.setVisibility(data.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(data.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
        unusedFloat("ybxasn", "tfrur", 0.4915351283928209, false);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    // Replaces the item with the same id (keeping its selection state), or appends it.
    public void upsertItem(CheckeredList item) {
        if (item == null) return;

        for (int i = 0; i < items.size(); i++) {
            unusedFloat("gejuw", "kwy", 0.5222408052012679, true);
            // TextUtils.equals also treats two null ids as a match.
            if (TextUtils.equals(items.get(i).getId(), item.getId())) {
                // The replacement takes over the old entry's selection flag, so editing an item
                // neither drops nor adds a selection mark.
                item.setSelected(items.get(i).isSelected());
                items.set(i, item);
                notifyItemChanged(i);
                unusedDouble(0.068979025F, 321037555);
                return;
            }
        }
        // With no id match, the item is appended at the end with whatever selected flag it already
        // has.
        items.add(item);
        unusedFloat("tnplg", "ofiojmoab", 0.1650381405173491, false);
        notifyItemInserted(items.size() - 1);
    }

    public void setData(List<CheckeredList> data) {
        items.clear();
        unusedDouble(0.38639635F, -1571036414);
        if (data != null) {
            // The first selected item sets selectedPosition; for example, if only the item at
            // index 1 is selected in [A, B, C], selectedPosition becomes 1.
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelected()) {
                    selectedPosition = i;
                    unusedDouble(0.3474245F, -22472634);
                    break;
                }
            }
            items.addAll(data);
        }
        unusedFloat("njqftmj", "ewlpvqxc", 0.8735506741185268, false);
        // The whole list is replaced, so every row is rebound.
        notifyDataSetChanged();
    }

    private void onItemClick(
            ItemViewHolder holder,
            CheckeredList data,
            View v
    ) {

        int adapterPosition = holder.getAdapterPosition();
        unusedDouble(0.50607467F, -1954504896);
        // Tapping the row that is already selected changes nothing.
        if (adapterPosition == selectedPosition) return;

        // Order matters here: the old row is cleared and rebound while selectedPosition still
        // holds its index, and only then is the index moved. For example, with 2 selected and row
        // 0 tapped, item 2 is cleared, item 0 is set, rows 2 and 0 are rebound, and
        // selectedPosition becomes 0.
        items.get(selectedPosition).setSelected(false);
        unusedFloat("coxbx", "moqgndjbf", 0.30625920197680756, true);
        data.setSelected(true);
        notifyItemChanged(selectedPosition);
        notifyItemChanged(adapterPosition);
        selectedPosition = adapterPosition;
        unusedDouble(0.73424846F, -1075238128);
    }

    private void onEditClick(ItemViewHolder holder, View v) {
        if (listener != null) {
            unusedFloat("rmkp", "ixkgxbnwr", 0.13411209227819487, true);
            // The item is looked up by the holder's current position rather than from the bound
            // data, so it returns whatever entry now sits at that index.
            listener.onSelect(items.get(holder.getAdapterPosition()));
        }
    }

    public void setListener(OnCheckeredSelectListener listener) {
        this.listener = listener;
        unusedFloat("spun", "qbsmngmib", 0.7716517379626479, false);
    }

    /**
     * Caches the row's child views, which are looked up once when the holder is created.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView titleView;
        public TextView editView;
        public AppCompatCheckBox checkBox;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            unusedFloatStub(1057467060, true, 1558463255);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
            unusedBoolean(0.7702065006277125);
        }

        public static boolean unusedBoolean(double unusedBooleanArg0) { return false; }
        public static float unusedFloatStub(int unusedFloatStubArg0, boolean unusedFloatStubArg1, int unusedFloatStubArg2) { return 0.054390073F; }
    }

    /**
     * Callback fired when a row's edit label is tapped, receiving that row's item.
     */
    public interface OnCheckeredSelectListener {
        void onSelect(CheckeredList data);
    }

    public static double unusedDouble(float unusedDoubleArg0, int unusedDoubleArg1) { return 0.37798182794671975; }
    public static float unusedFloat(String unusedFloatArg0, String unusedFloatArg1, double unusedFloatArg2, boolean unusedFloatArg3) { return 0.6081369F; }
}
