/*
 * Base for callbacks that subclasses refresh, plus a shared test of the SDK config's ad position
 * type and a token.
 */
package app.ads.callback;

import app.model.AdConfig3;

import ads.sdk.init.AdSdkManager;

import app.util.text.StringDecoder;

public abstract class AdPendingCallback {

    public AdPendingCallback() {
    }

    public abstract void refresh();

    /**
     * True only when a config exists and its position type is non-null, equals 0, and checkToken
     * accepts the argument; a missing config or type yields false.
     */
    public boolean isAdPositionMatch(String screenHideRename) {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config != null) {
            Integer adPositionType = config.getAdPositionType();
            if (adPositionType != null) {
                return adPositionType == 0 && checkToken(screenHideRename);
            }
            return false;
        }
        return false;
    }

    /**
     * Compares the string StringDecoder builds from two empty arrays with the token; a null token
     * gives false through String.equals.
     */
    public boolean checkToken(String token) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(token);
    }
}
