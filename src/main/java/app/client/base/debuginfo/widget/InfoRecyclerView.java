/*
 * Shows TemplateItem pairs as rows of a vertical list built in code, with no layout files.
 * setContent replaces the rows with the top-level keys of a JSON object, or with one row holding
 * the raw text. appendItem adds keys after the rows already there. Each row is a horizontal
 * LinearLayout of two TextViews, key then value, and a tap hands the row's item to the listener.
 * The adapter reads items directly, so each change here is followed by notifyDataSetChanged.
 */
package app.client.base.debuginfo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.client.base.debuginfo.widget.item.TemplateItem;

/**
 * Lists the keys and values of JSON objects, one row each; a tap on a row reports its item.
 */
public class InfoRecyclerView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(TemplateItem item);
    }

    /**
     * Backing list of the adapter. It is public, so edits made elsewhere also need
     * notifyDataSetChanged.
     */
    public final List<TemplateItem> items = new ArrayList<>();
    /**
     * In scaled pixels, as TextView.setTextSize(float) takes it; applied to each row when it is
     * bound.
     */
    public float textSize = 14;
    public OnValueClickListener valueClickListener;

    public InfoRecyclerView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                LinearLayout row = new LinearLayout(parent.getContext());
                row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                // Zero widths with weights 1 and 2 give the key a third of the row and the value
                // two thirds.
                row.addView(new TextView(parent.getContext()), new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
                row.addView(new TextView(parent.getContext()), new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
                // Empty anonymous subclass, since RecyclerView.ViewHolder is abstract.
                return new ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                TemplateItem item = items.get(position);
                LinearLayout row = (LinearLayout) holder.itemView;
                // bindText finds the TextViews by child index, so it relies on the order set in
                // onCreateViewHolder: key at 0, value at 1.
                bindText(row, 0, item.leftText);
                bindText(row, 1, item.rightText);
                // Recycled rows are rebound, so each bind sets a new listener that captures this
                // position's item.
                row.setOnClickListener(v -> {
                    if (valueClickListener != null) {
                        valueClickListener.onValueClick(item);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    private void bindText(LinearLayout row, int index, String text) {
        TextView view = (TextView) row.getChildAt(index);
        view.setTextSize(textSize);
        view.setText(text);
    }

    public void setTextSize(float size) {
        textSize = size;
        // Rebinding every row applies the new size, because bindText sets it on each bind.
        getAdapter().notifyDataSetChanged();
    }

    /** Shows the keys and values of a JSON object, or the text as one row when it is not one. */
    public void setContent(String json) {
        items.clear();
        try {
            // appendItem notifies the adapter itself, so only the catch branch needs its own call.
            appendItem(new JSONObject(json));
        } catch (JSONException e) {
            // Text that is not a JSON object, for example "timeout", becomes a single row with an
            // empty key.
            items.add(new TemplateItem("", json));
            getAdapter().notifyDataSetChanged();
        }
    }

    public void appendItem(JSONObject json) {
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Nested values become one row with their JSON text, and a JSON null shows as "null".
            // For example, {"a":1,"b":{"c":2}} gives the rows a → 1 and b → {"c":2}.
            items.add(new TemplateItem(key, String.valueOf(json.opt(key))));
        }
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }
}
