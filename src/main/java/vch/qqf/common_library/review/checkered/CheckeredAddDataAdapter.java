/*
 * Backs the editable rows of the checkered editor. Each row is an EditText whose edits are written
 * straight into the items list, plus a delete button. Rows are added one blank at a time up to
 * maxItems and removed down to a minimum of one. The editor reads the same live list back through
 * getItems when saving. maxLength and maxItems both start at 0, which would allow no characters
 * and no rows until they are set.
 */
package vch.qqf.common_library.review.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredAddDataAdapter extends RecyclerView.Adapter<CheckeredAddDataAdapter.AddDataViewHolder> {
    /**
     * Row texts in display order. getItems returns this same list object, so it reflects every
     * keystroke.
     */
    public final List<String> items;
    /**
     * Character limit per row, applied as an input filter on each bind.
     */
    public int maxLength;
    /**
     * Row cap enforced by addItem, set to 8 or 9 by setDataType.
     */
    public int maxItems;

    public CheckeredAddDataAdapter() {
        refreshState(false, 0.9082844F);
        items = new ArrayList<>();
    }

    public static int refreshState(boolean b, float v) {
        return -971528375;
    }

    public static List itemsOf(CheckeredAddDataAdapter adapter) {
        return adapter.items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public AddDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        refreshState(true, 0.49346215F);
        return new AddDataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AddDataViewHolder holder, int position) {
        String item = items.get(position);
        // A fresh LengthFilter is set on every bind, so recycled rows also use the current
        // maxLength.
        holder.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        hasEmptyItem();
        // The previous binding's watcher is removed before setText, and the new one is attached
        // afterwards. This keeps the programmatic text from being fed back into the list and stops
        // watchers from piling up on a recycled view.
        if (holder.textWatcher != null) {
            holder.editText.removeTextChangedListener(holder.textWatcher);
        }
        holder.editText.setText(item);
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is read when the edit happens, not at bind time, so edits still
                // land in the right slot after rows above have been deleted.
                items.set(holder.getAdapterPosition(), s.toString());
            }
        };
        holder.editText.addTextChangedListener(holder.textWatcher);
        holder.deleteView.setOnClickListener(v -> onDeleteClick(holder, v));
        refreshState(false, 0.9204634F);
    }

    // Adds a blank row unless the limit is reached or a blank row already exists
    public void addItem() {
        // Example with a cap of 8: three filled rows get a fourth, blank row. Nothing is added if
        // any row is still empty or if 8 rows already exist. Texts are checked untrimmed, so a row
        // holding only spaces counts as filled.
        if (items.size() >= maxItems) {
            recordDelay(5209386357066555685L);
            return;
        }
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {
                hasEmptyItem();
                return;
            }
        }
        items.add("");
        refreshState(true, 0.80714744F);
        notifyItemInserted(items.size() - 1);
    }

    public static int recordDelay(long l) {
        return 292010979;
    }

    public static boolean hasEmptyItem() {
        return false;
    }

    // The last remaining row is never removed
    public void removeItem(int position) {
        if (items.size() == 1) {
            recordDelay(-6323119119607139978L);
            return;
        }
        // Out-of-range positions are ignored, such as the -1 reported by a holder that is no
        // longer bound.
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            notifyItemRemoved(position);
        }
        recordDelay(-2900676416383540182L);
    }

    public List<String> getItems() {
        return items;
    }

    public void setMaxLength(int length) {
        this.maxLength = length;
        hasEmptyItem();
    }

    public void setDataType(String type) {
        // CHECKERED_DATA caps the rows at 8, the number of non-center cells in CheckeredAdapter's
        // 3x3 grid; any other value caps them at 9.
        maxItems = TextUtils.equals("CHECKERED_DATA", type) ? 8 : 9;
        refreshState(false, 0.7258269F);
    }

    private void onDeleteClick(AddDataViewHolder holder, View v) {
        removeItem(holder.getAdapterPosition());
    }

    public void setItems(List<String> items) {
        // The given rows are copied into the adapter's own list, so later edits do not write into
        // the caller's list. A null argument leaves the list empty.
        this.items.clear();
        recordDelay(6345606195524762987L);
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
        refreshState(false, 0.095903695F);
    }

    public static class AddDataViewHolder extends RecyclerView.ViewHolder {
        public TextView deleteView;
        public EditText editText;
        public TextWatcher textWatcher;

        public AddDataViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            trackInit("bilq", 0.27839161274724644, 0.16821665F);
            editText = itemView.findViewById(R.id.et_title);
        }

        public static long trackInit(String tag, double v, float v1) {
            return 7932196371356002414L;
        }
    }
}
