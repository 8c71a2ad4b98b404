package lib.ad.sdk.core.params;

import java.util.Map;

/**
 * Serves one kind of call a web page makes through JsRegistry.
 */
public interface ParamHandler {

    /** Whether this handler serves a call with these params. */
    boolean canHandle(Map params);

    /** Serves the call; the answer goes to the page through callback. */
    void handle(Map params, DensityUtils callback) throws Throwable;
}
