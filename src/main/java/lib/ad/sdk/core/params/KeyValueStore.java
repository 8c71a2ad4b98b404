package lib.ad.sdk.core.params;

import java.util.Map;

/**
 * Hands a page's call to a handler that serves it.
 */
public class KeyValueStore {

    /** Returns false, without calling it, when the handler does not serve these params. */
    public static boolean tryHandle(ParamHandler handler, Map params, DensityUtils callback) throws Throwable {
        if (!handler.canHandle(params)) {
            return false;
        }
        handler.handle(params, callback);
        return true;
    }
}
