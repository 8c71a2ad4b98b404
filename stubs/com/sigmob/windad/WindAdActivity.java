// Stand-in for the Sigmob ad SDK (com.sigmob.windad): the page a full-screen ad shows on, a labelled placeholder.
package com.sigmob.windad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Unlike the Sigmob SDK, which shows the loaded ad's creative here, this stub shows a grey "Ad"
 * label: tapping it reports a click, and leaving the page reports the close.
 */
public class WindAdActivity extends Activity {
    private static WindBaseAd pending;
    private WindBaseAd ad;

    static void open(WindBaseAd ad) {
        pending = ad;
        Context context = WindAds.sharedAds().context;
        context.startActivity(new Intent(context, WindAdActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ad = pending;
        pending = null;
        FrameLayout root = new FrameLayout(this);
        TextView label = new TextView(this);
        label.setText("Ad");
        label.setGravity(Gravity.CENTER);
        label.setBackgroundColor(Color.LTGRAY);
        label.setOnClickListener(v -> {
            if (ad != null) {
                ad.onClick();
            }
        });
        TextView close = new TextView(this);
        close.setText("✕");
        close.setPadding(40, 40, 40, 40);
        close.setOnClickListener(v -> finish());
        root.addView(label, -1, -1);
        root.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        setContentView(root);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (ad != null) {
            ad.onClose();
        }
    }
}
