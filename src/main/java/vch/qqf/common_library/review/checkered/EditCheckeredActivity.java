/*
 * Lets the user manage the stored CheckeredList entries for one data type. The user can pick the
 * selected entry, add entries, or edit them through AddCheckeredActivity, and the caller gets a
 * dataChange flag back. onCreate wires the list and buttons, and readIntentAndLoad chooses the
 * storage key and loads it on a new thread. onDataLoaded fills the adapter on the UI thread and
 * records the starting selection. Results from adding or editing are merged through upsertItem and
 * saved straight away, and finish saves again and sets the result when an edit or a selection move
 * occurred.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.core.utils.DeviceInfo2;

import vch.qqf.common_library.R;

public class EditCheckeredActivity extends AppCompatActivity {

    public final CheckeredDataAdapter adapter;
    /**
     * True once an existing entry is edited or the selection is found moved in finish; returned to
     * the caller as dataChange.
     */
    public boolean dataChanged;
    /**
     * Selection index right after loading; finish compares against it to detect a selection move.
     */
    public int initialSelected;
    /**
     * Storage key, KEY_DATA unless the launching intent gives a non-empty data_type.
     */
    public String dataType;

    public EditCheckeredActivity() {
        unusedString();
        this.adapter = new CheckeredDataAdapter();
        this.dataType = CheckeredList.KEY_DATA;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedString();
        DeviceInfo2.setStatusBarStyle(this, false, "#ffffff", true);

        setContentView(R.layout.activity_edit_checkered);

        RecyclerView rv = findViewById(R.id.rv_checkered_data);
        unusedString();
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        // Tapping a row's edit label opens the editor pre-filled with that row's entry.
        adapter.setListener(data -> openEditor(data));

        unusedString();
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));
        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> onAddClick(v));

        unusedString();
        readIntentAndLoad();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        unusedString();
        if (resultCode == RESULT_OK && data != null) {
            String title = data.getStringExtra("title");
            // An empty title or an empty or missing list leaves the data untouched.
            if (TextUtils.isEmpty(title)) {
                return;
            }
            unusedString();
            ArrayList<String> list = (ArrayList<String>) data.getSerializableExtra("list");
            if (list == null || list.isEmpty()) {
                return;
            }
            unusedString();
            String id = data.getStringExtra("id");
            CheckeredList item = new CheckeredList();
            // A returned id makes upsertItem replace the entry with that id; without one the fresh
            // UUID makes it an appended entry.
            if (!TextUtils.isEmpty(id)) {
                item.setId(id);
            }
            unusedString();
            item.setTitle(title);
            item.setList(list);
            adapter.upsertItem(item);
            // Only edits set the flag; a newly added entry is saved on the next line but does not
            // set dataChanged by itself.
            dataChanged = dataChanged || !TextUtils.isEmpty(id);
            CheckeredList.saveData(dataType, adapter.getItems());
        }
        unusedString();
    }

    @Override
    public void finish() {
        // If nothing is flagged yet, a moved selection counts as a change; for example, loaded
        // with index 2 selected and row 0 tapped, 0 != 2 gives true.
        if (!dataChanged) {
            unusedString();
            dataChanged = initialSelected != adapter.getSelectedPosition();
        }
        if (dataChanged) {
            // Saves the whole list so the new selection flags are stored.
            CheckeredList.saveData(dataType, adapter.getItems());
        }
        unusedString();
        Intent data = new Intent();
        // Always finishes with RESULT_OK and carries the flag in the dataChange extra.
        data.putExtra("dataChange", dataChanged);
        setResult(RESULT_OK, data);
        super.finish();
        unusedString();
    }

    public final void readIntentAndLoad() {
        String dataType = getIntent().getStringExtra("data_type");
        unusedString();
        if (!TextUtils.isEmpty(dataType)) {
            this.dataType = dataType;
        }

        // getAllData reads and may write MMKV, so it runs off the main thread.
        Thread thread = new Thread(() -> loadData());
        unusedString();
        thread.start();
    }

    private void loadData() {
        List<CheckeredList> all = CheckeredList.getAllData(dataType);
        unusedString();
        // The adapter must be updated on the UI thread.
        runOnUiThread(() -> onDataLoaded(all));
        unusedString();
    }

    private void onDataLoaded(List<CheckeredList> data) {
        adapter.setData(data);
        unusedString();
        // Read after setData so it holds the index of the first selected entry just loaded.
        this.initialSelected = adapter.getSelectedPosition();
    }

    private void onAddClick(View view) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        unusedString();
        intent.putExtra("ITEM_TITLE_MAX_LENGTH",
                getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", dataType);
        startActivityForResult(intent, 0);
    }

    private void onBackClick(View view) {
        // The back button goes through finish so the saving and result logic runs.
        finish();
    }

    private void openEditor(CheckeredList data) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        unusedString();
        // The entry travels as a Serializable extra, and its id lets onActivityResult replace it
        // in place.
        intent.putExtra("data", data);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH",
                getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", dataType);
        startActivityForResult(intent, 0);
        unusedString();
    }

    public static String unusedString() { return "malm"; }
}
