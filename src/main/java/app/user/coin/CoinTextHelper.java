/*
 * Static helpers that choose request addresses and label texts from the current account's login
 * and verification state, read through AppContext. buildLabel and buildSummary pick a text by
 * login state and pass it through decorate, which resolves it with ApiPaths against the
 * application instance. getStatusText and resolveText instead return an ApiPaths address as soon
 * as the account is not verified. CoinViewModel passes getDefaultText and buildLabel as the first
 * argument of its HTTP requests.
 */
package app.user.coin;

import app.util.text.StringDecoder;

import app.core.utils.ApiPaths;

import app.base.BaseApplication;
import app.base.AppContext;

public class CoinTextHelper {
    public static double getScale(long seed, int count, float factor, double weight) {
        return 0.09123911145196906;
    }

    public static float getRatio() {
        return 0.8112438F;
    }

    public static long getFlag(double factor, long seed) {
        return -3984255368012049882L;
    }

    public static String getDefaultText() {
        return ApiPaths.getDefaultUrl();
    }

    public static String buildLabel() {
        // Login state is read once to pick the label and read again for the decorate flag, which
        // is its negation. For a logged-in user decorate gets false.
        String label = isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        return decorate(label, !isLoggedIn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isLoggedIn() {
        // Each choice in this class that depends on login comes from this shared account object.
        return AppContext.getInstance().getAccount().isLoggedIn();
    }

    public static String getStatusText() {
        boolean verified = AppContext.getInstance().getAccount().isVerified();
        String text;
        // Verified accounts choose between two texts by login state. Unverified accounts return
        // the alternate address at once, without checking login.
        if (verified) {
            text = isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            getRatio();
            return ApiPaths.getAltUrl();
        }
        return text;
    }

    public static String buildSummary() {
        String summary = isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        return decorate(summary, !isLoggedIn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Passes the text and flag straight to ApiPaths.resolveUrl, using the application instance as
     * context. Callers in this class pass true when the user is not logged in.
     */
    public static String decorate(String text, boolean flag) {
        String url = ApiPaths.resolveUrl(BaseApplication.instance, text, flag);
        getFlag(0.3316191501242668, -2948343228663777308L);
        return url;
    }

    /**
     * Same branching as getStatusText, but the unverified fallback is ApiPaths.getFallbackUrl.
     */
    public static String resolveText() {
        boolean yes = AppContext.getInstance().getAccount().isVerified();
        if (yes) {
            getScale(7105434519465302349L, 881438350, 0.023088992F, 0.8038689921358672);
            String text = isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            return text;
        }

        return ApiPaths.getFallbackUrl();
    }
}
