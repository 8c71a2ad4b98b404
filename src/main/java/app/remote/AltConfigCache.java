/*
 * Singleton cached remote request that supplies only its own cache key and request path.
 * RemoteCachedRequest does the loading, expiry checks and callback handling, and callers reach the
 * shared instance through getInstance or INSTANCE.
 */
package app.remote;

import app.remote.base.RemoteCachedRequest;
import app.util.text.StringDecoder;

public class AltConfigCache extends RemoteCachedRequest {
    public static final AltConfigCache INSTANCE = new AltConfigCache();

    public static AltConfigCache getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRequestPath() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean initFlag(boolean flag, float threshold, int offset) {
        return false;
    }

    {
        initFlag(true, 0.4747904F, 1082640071);
    }
}
