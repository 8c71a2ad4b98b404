package ads.core;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Ad view helpers: which screens are ad SDK screens, overlaying a view on a screen, and the
 * content of a shown ad view for the show report.
 */
public class AdHelper {
    private static final String[] AD_SDK_PACKAGES = {"com.anythink.", "com.bytedance.sdk.openadsdk.",
            "com.qq.e.", "com.kwad.", "com.baidu.mobads.", "com.sigmob.", "com.vivo.mobilead.",
            "com.huawei.openalliance.", "com.noah."};

    /** Whether the activity is a screen of an ad SDK (where the ad overlay goes). */
    public static boolean isAdAllowed(Activity activity) {
        String name = activity.getClass().getName();
        for (String pkg : AD_SDK_PACKAGES) {
            if (name.startsWith(pkg)) {
                return true;
            }
        }
        return false;
    }

    /** Lays the view over the activity's content, moving it from any earlier parent. */
    public static void attachAdView(Activity activity, View view) {
        detachAdView(activity, view);
        FrameLayout content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view);
        }
    }

    public static void detachAdView(Activity activity, View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** The network and the visible texts of a shown ad view. */
    public static Map<String, Object> buildAdMap(View adView, String platform) {
        Map<String, Object> map = new HashMap<>();
        List<String> texts = new ArrayList<>();
        collectTexts(adView, texts);
        map.put("platform", platform);
        map.put("texts", texts);
        return map;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (!TextUtils.isEmpty(text)) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
