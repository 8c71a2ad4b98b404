// Stand-in for the vivo ad SDK: an ad request of one position.
package platform.ad.vivo.sdk.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    public final String posId;
    public final BackUrlInfo backUrlInfo;
    public final int timeout;
    public final int requestType;

    private AdRequest(AdRequestBuilder builder) {
        posId = builder.posId;
        backUrlInfo = builder.backUrlInfo;
        timeout = builder.timeout;
        requestType = builder.requestType;
    }

    public static class AdRequestBuilder {
        private final String posId;
        private BackUrlInfo backUrlInfo;
        private int timeout;
        private int requestType;

        public AdRequestBuilder(String posId) {
            this.posId = posId;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequestBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public AdRequestBuilder setRequestType(int requestType) {
            this.requestType = requestType;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
