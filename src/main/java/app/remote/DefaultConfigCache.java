package app.remote;

import app.remote.base.RemoteCachedRequest;
import app.util.StringDecryptor;

public class DefaultConfigCache extends RemoteCachedRequest {
    public static final DefaultConfigCache INSTANCE = new DefaultConfigCache();

    public static DefaultConfigCache getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getRequestPath() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
