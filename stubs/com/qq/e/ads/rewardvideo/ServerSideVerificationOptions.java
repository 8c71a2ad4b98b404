// Stand-in for the Tencent GDT ad SDK (com.qq.e).
package com.qq.e.ads.rewardvideo;

/** The stand-in has no ad server to verify a reward with, so the options are not kept. */
public class ServerSideVerificationOptions {
    public static class Builder {
        public Builder setUserId(String userId) {
            return this;
        }

        public ServerSideVerificationOptions build() {
            return new ServerSideVerificationOptions();
        }
    }
}
