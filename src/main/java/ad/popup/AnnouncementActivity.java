package ad.popup;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import walk.walk.early.dragonkown.R;

/**
 * The server's announcement popup: shows the page at the given URL. A forced announcement (the
 * boolean extra) has no close control and ignores back.
 */
public class AnnouncementActivity extends AppCompatActivity {
    private boolean forced;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The caller's extra keys are hidden strings: the extras are found by their types.
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    url = (String) value;
                } else if (value instanceof Boolean) {
                    forced = (Boolean) value;
                }
            }
        }
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        setContentView(R.layout.activity_announcement);
        WebView webView = findViewById(R.id.announcement_web);
        webView.loadUrl(url);
        View close = findViewById(R.id.announcement_close);
        close.setVisibility(forced ? View.GONE : View.VISIBLE);
        close.setOnClickListener(v -> finish());
    }

    @Override
    public void onBackPressed() {
        if (!forced) {
            super.onBackPressed();
        }
    }
}
