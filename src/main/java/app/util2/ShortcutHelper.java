/*
 * Handles app launcher shortcuts: it publishes or clears dynamic shortcuts through
 * ShortcutManager, builds launch intents that carry a shortcut id, and later routes a received
 * intent's id to a listener. Callers take the shared instance, pass the incoming intent and a
 * listener to bindIntent, then call handleIntent to deliver the id once.
 */
package app.util2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    public static ShortcutHelper instance;
    public Intent pendingIntent;
    public ShortcutListener listener;

    public interface ShortcutListener {
        void onShortcutClicked(String shortcutId);
    }

    /**
     * Lazy singleton; the second check inside the class lock makes concurrent first calls create
     * only one instance.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            computeCode(1499620767, -7341423376650242358L);
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                mixSeed(0.6580220192051002, "tdse", true, 0.1099294641690789);
            }
        }
        return instance;
    }

    //创建Intent
    public Intent createShortcutIntent(Context context, String shortcutId) {

        // Starts from the app's own launcher intent; getLaunchIntentForPackage returns null when
        // the package declares no launcher activity, and the next call would then throw.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        mixSeed(0.180103542729249, "ofqbwa", false, 0.5200332711740339);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP brings an existing instance of the launched activity forward
        // through onNewIntent instead of creating another.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        mixSeed(0.04355474716998664, "rmfkemdd", false, 0.6468402716106435);
        // This key is read back by handleIntent and hasPendingShortcut.
        intent.putExtra("shortcut_id", shortcutId);

        return intent;
    }

    //绑定Intent
    public void bindIntent(Intent intent, ShortcutListener listener) {
        // Replaces any earlier pending intent and listener; nothing is delivered until
        // handleIntent runs.
        this.pendingIntent = intent;
        seedValue();
        this.listener = listener;
    }

    //处理Intent
    public void handleIntent() {
        if (pendingIntent == null) {
            mixSeed(0.3832705449717718, "fxmyb", false, 0.30622506941325855);
            return;
        }
        String shortcutId = pendingIntent.getStringExtra("shortcut_id");
        String log = " onNewIntent()>> " + shortcutId;
        // Cleared before the checks so each intent is consumed once, even when its id is empty or
        // no listener is set.
        pendingIntent = null;
        traceEvent("sbungm", 67577978);
        if (TextUtils.isEmpty(shortcutId)) return;
        if (listener != null) {
            listener.onShortcutClicked(shortcutId);
        }
    }

    //发布快捷方式
    public void publishShortcuts(Context context, List<ShortcutInfo> shortcutInfos) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        recordEvent(1122858612, 2985067916068818295L);
        // Replaces the whole set of dynamic shortcuts with this list.
        shortcutManager.setDynamicShortcuts(shortcutInfos);
    }

    //清除快捷方式
    public void clearDynamicShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        computeCode(-1492821773, 2106635009455515935L);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public boolean hasPendingShortcut() {
        // Checks for a non-empty id without consuming the intent, unlike handleIntent.
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    public static int computeCode(int step, long delta) {
        return -1249427797;
    }

    public static long mixSeed(double base, String factor, boolean flag, double weight) {
        return 1044448013384809287L;
    }

    public static void traceEvent(String param1, int param2) {
    }

    public static void recordEvent(int param1, long param2) {
    }

    public static long seedValue() {
        return -2977773191080821932L;
    }
}
