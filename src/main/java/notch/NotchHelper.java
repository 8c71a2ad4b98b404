/*
 * Decides once per process which cutout strategy fits the running device, then answers notch
 * questions by delegating to it. getInstance hands out a lazily created shared instance. hasNotch
 * and getNotchHeight both build the provider on first use through initProvider. initProvider picks
 * by SDK level and, on API 26-27, by RomChecker's manufacturer and system-property probes, and it
 * leaves an existing provider in place. Status bar height goes straight to DimensionUtil, which
 * caches it.
 */
package notch;

import android.os.Build;
import android.view.Window;

import display.cutout.impl.DisplayCutoutHelper;
import display.cutout.impl.FeatureCutoutHelper;
import display.cutout.impl.FlagCutoutHelper;
import display.cutout.impl.NoCutoutHelper;
import display.cutout.impl.PieCutoutHelper;
import display.cutout.impl.ReflectionCutoutHelper;
import display.cutout.impl.ResourceCutoutHelper;
import display.cutout.impl.StatusBarCutoutHelper;
import notch.base.NotchProvider;
import notch.rom.DimensionUtil;
import notch.rom.RomChecker;
import app.util.text.StringDecoder;

public class NotchHelper {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    public static NotchHelper instance;

    public boolean hasNotch;
    public boolean notchChecked;

    public NotchProvider provider = null;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Also flags DimensionUtil as loaded on every call, before the null check.
     */
    public static NotchHelper getInstance() {
        DimensionUtil.loaded = true;
        if(instance == null) {
            synchronized (NotchHelper.class) {
                if(instance == null) {
                    instance = new NotchHelper();
                }
            }
        }
        return instance;
    }

    public int getStatusBarHeight(Window window){
        return DimensionUtil.getStatusBarHeight(window.getContext());
    }

    /**
     * A cached answer is used only once notchChecked is true, and that is set only when no
     * provider exists; with a provider, each call asks it again and overwrites hasNotch.
     */
    public boolean hasNotch(Window window) {
        if(!notchChecked) {
            if(provider == null) {
                initProvider(window);
            }
            if(provider == null) {
                notchChecked = true;
                hasNotch = false;
            } else {
                hasNotch = provider.hasNotch(window);
            }
        }
        return hasNotch;
    }

    /**
     * Returns 0 when no provider could be chosen; otherwise the provider's value is returned
     * without caching.
     */
    public int getNotchHeight(Window window) {
        if(provider == null) {
            initProvider(window);
        }
        if(provider == null) {
            return 0;
        }
        return provider.getNotchHeight(window);
    }

    public final void initProvider(Window window) {
        if(provider != null) {
            return;
        }
        // API 26 is Android 8.0, API 28 is Android 9 with the platform cutout API
        if(sdkInt < 26) {
            provider = new NoCutoutHelper();
        } else if(sdkInt < 28) {
            // Checks run in this order and the first true one wins, so a device passing several
            // gets the earliest helper; a device passing none falls back to NoCutoutHelper.
            RomChecker checker = RomChecker.getInstance();
            if(checker.manufacturerContains()) {
                provider = new ReflectionCutoutHelper();
            } else if (checker.hasRomProperty()) {
                provider = new StatusBarCutoutHelper();
            } else if(checker.hasRomFlag()) {
                provider = new FlagCutoutHelper();
            } else if(checker.isManufacturer()) {
                provider = new ResourceCutoutHelper();
            } else if (checker.isManufacturerMatch()) {
                provider = new FeatureCutoutHelper();
            } else {
                provider = new NoCutoutHelper();
            }
        } else {
            RomChecker checker = RomChecker.getInstance();
            if(checker.manufacturerContains()) {
                provider = new DisplayCutoutHelper();
            } else {
                provider = new PieCutoutHelper();
            }
        }
    }

}
