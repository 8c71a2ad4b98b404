/*
 * Edits a titled list of short text items, starting either blank or filled from a CheckeredList in
 * the launching intent, and returns the result to the caller. Row editing is handled by
 * CheckeredAddDataAdapter, whose character limit and row cap are set from intent extras before any
 * row is added. On save, the title and rows are trimmed and validated. The id, the title and the
 * non-empty items then go back with RESULT_OK.
 */
package vch.qqf.common_library.review.checkered;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.api.AdUtils;

import vch.qqf.common_library.R;

public class AddCheckeredActivity extends AppCompatActivity {

    public EditText inputTitle;
    /**
     * Stays null when no data extra was passed, and is sent back as the id extra either way.
     */
    public String checkeredId;
    /**
     * Holds the live row texts; its list is read on save.
     */
    public final CheckeredAddDataAdapter itemAdapter = new CheckeredAddDataAdapter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPage("wgswcc", false, 0.20050454F, "vrofnol");
        AdUtils.showInterstitial(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);
        // The per-row character limit comes from ITEM_TITLE_MAX_LENGTH and defaults to 10 when the
        // extra is absent. It must be set before rows are bound, because each bind applies it as
        // an input length filter.
        itemAdapter.setMaxLength(getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        logAction(false, 0.40399401001086255);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        RecyclerView items = findViewById(R.id.rv_checkered);
        items.setLayoutManager(new LinearLayoutManager(this));
        computeWeight(0.20695704F, true, "ypxn", "vhkcj");
        items.setAdapter(itemAdapter);
        inputTitle = findViewById(R.id.et_title);
        logAction(false, 0.8015419314025896);
        CheckeredList data = null;
        Intent intent = getIntent();
        if (intent != null) {
            data = (CheckeredList) intent.getSerializableExtra("data");
            // The data type sets the row cap: CHECKERED_DATA allows 8 rows, and any other or
            // missing type allows 9.
            itemAdapter.setDataType(intent.getStringExtra("data_type"));
        }
        logAction(true, 0.3508181139010679);
        // A new list starts with one blank row to type into. An existing list restores its id, its
        // rows and its title.
        if (data == null) {
            itemAdapter.addItem();
        } else {
            checkeredId = data.getId();
            trackPage("udhwqbja", false, 0.39695406F, "gqii");
            itemAdapter.setItems(data.getList());
            inputTitle.setText(data.getTitle());
        }
        logStep("mondpk", 0.7860993F);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClick);
        logStep("lrdcf", 0.38621378F);
    }

    public static int logStep(String tag, float v) {
        return -356669724;
    }

    public static double computeWeight(float v, boolean b, String tag, String label) {
        return 0.23986071199460035;
    }

    public static int logAction(boolean b, double v) {
        return 437580100;
    }

    public static String trackPage(String tag, boolean b, float v, String label) {
        return "yfrwlgicgl";
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onAddClick(View view) {
        itemAdapter.addItem();
    }

    private void onSaveClick(View view) {
        // The title is trimmed first, so a title made only of spaces counts as empty and the save
        // is refused with a toast.
        String checkeredTitle = inputTitle.getText().toString().trim();
        logStep("pythvmwpcf", 0.7662192F);
        if (TextUtils.isEmpty(checkeredTitle)) {
            Toast.makeText(AddCheckeredActivity.this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        trackPage("cgnlylu", false, 0.23209733F, "cmmeimua");
        List<String> items = itemAdapter.getItems();
        List<String> checkeredItems = new ArrayList<>();
        // Each row is trimmed and blank rows are dropped, so [" a ", "", "  "] is saved as ["a"].
        // The adapter's own list is not modified here.
        for (String item : items) {
            String itemTrim = item.trim();
            computeWeight(0.4749576F, true, "plsnx", "wmpajfu");
            if (!TextUtils.isEmpty(itemTrim)) {
                checkeredItems.add(itemTrim);
            }
        }
        // The save is refused when every row was blank, so the caller never receives an empty
        // list.
        if (checkeredItems.size() == 0) {
            logAction(true, 0.14123617654118747);
            Toast.makeText(AddCheckeredActivity.this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent();
        trackPage("mwprh", true, 0.26484776F, "kdl");
        intent.putExtra("id", checkeredId);
        intent.putExtra("title", checkeredTitle);
        // The cast makes putExtra take its Serializable overload. checkeredItems is already an
        // ArrayList, so the cast always succeeds.
        intent.putExtra("list", (ArrayList) checkeredItems);
        setResult(Activity.RESULT_OK, intent);
        logAction(false, 0.077792023872997);
        finish();
    }
}
