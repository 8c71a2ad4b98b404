package app.permission2;

import android.content.Context;
import android.content.Intent;

/**
 * Chains a fallback intent onto a preferred one, for settings pages that not every phone has.
 */
public final class IntentMerger {
    private static final String FALLBACK = "app.permission2.fallback_intent";

    /** Returns main carrying fallback (or fallback alone when main is null). */
    public static Intent merge(Intent main, Intent fallback) {
        if (main == null) {
            return fallback;
        }
        Intent last = main;
        while (last.getParcelableExtra(FALLBACK) != null) {
            last = last.getParcelableExtra(FALLBACK);
        }
        last.putExtra(FALLBACK, fallback);
        return main;
    }

    /** The first intent of the chain that an activity answers, or the last one. */
    public static Intent pick(Context context, Intent intent) {
        Intent fallback = intent.getParcelableExtra(FALLBACK);
        if (fallback == null || OverlayIntents.canResolve(context, intent)) {
            return intent;
        }
        return pick(context, fallback);
    }
}
