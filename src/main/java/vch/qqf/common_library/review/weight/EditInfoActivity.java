/*
 * Screen that edits one whole-number value and returns it to the caller: the launching intent
 * supplies the hint, the unit and an optional starting value under KEY_HINT, KEY_UNIT and
 * KEY_VALUE, and confirming sends the parsed number back under KEY_VALUE with RESULT_OK.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.utils.DeviceInfo2;

import vch.qqf.common_library.R;

public class EditInfoActivity extends AppCompatActivity {
    public EditText valueInput;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceInfo2.setStatusBarStyle(this, false, "#CC000000", true);
        setContentView(R.layout.activity_edit_info);

        Intent intent = getIntent();
        // With no intent there is nothing to edit, so the screen closes at once.
        if (intent == null) {
            finish();
            return;
        }
        String hint = intent.getStringExtra("KEY_HINT");
        int value = intent.getIntExtra("KEY_VALUE", 0);
        String unit = intent.getStringExtra("KEY_UNIT");

        valueInput = findViewById(R.id.et_value);
        valueInput.setHint(hint);
        // A value of 0 or less leaves the field empty so the hint shows instead.
        if (value > 0) {
            valueInput.setText(String.valueOf(value));
        }
        TextView unitText = findViewById(R.id.tv_unit);
        unitText.setText(unit);

        findViewById(R.id.tv_confirm).setOnClickListener(this::onConfirm);
    }

    private void onConfirm(View view) {
        try {
            // Empty or non-numeric text throws here, so no result is set and the caller gets the
            // default RESULT_CANCELED when the screen finishes.
            int value = Integer.parseInt(valueInput.getText().toString());
            Intent data = new Intent();
            data.putExtra("KEY_VALUE", value);
            setResult(RESULT_OK, data);
        } catch (Exception ignore) {
        }
        finish();
    }
}
