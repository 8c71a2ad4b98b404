/*
 * Singleton cached remote request that fixes only the cache key and request path; loading, expiry
 * and callback fan-out come from RemoteCachedRequest.
 */
package app.remote;

import app.remote.base.RemoteCachedRequest;
import app.util.text.StringDecoder;

public class DefaultConfigCache extends RemoteCachedRequest {
    public static final DefaultConfigCache INSTANCE = new DefaultConfigCache();

    public static DefaultConfigCache getInstance() {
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
}
