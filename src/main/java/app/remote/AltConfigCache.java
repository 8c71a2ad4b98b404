package app.remote;

import app.remote.base.RemoteCachedRequest;
import app.util.StringDecryptor;

public class AltConfigCache extends RemoteCachedRequest {
    public static final AltConfigCache INSTANCE = new AltConfigCache();

    public static AltConfigCache getInstance() {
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

    public static boolean initFlag(boolean flag, float threshold, int offset) {
        return false;
    }

    {
        initFlag(true, 0.4747904F, 1082640071);
    }
}
