// Stand-in for the ByteDance (Pangle/CSJ) ad SDK's mediation layer: the line from a custom adapter to the mediation host.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

/** Every call* report an adapter makes goes to the host's listener, by method name and arguments. */
public abstract class MediationCustomBridge {
    public interface Listener {
        void onReport(String method, Object... args);
    }

    /** Set by whatever does the mediation host's part. */
    public Listener hostListener;

    protected void report(String method, Object... args) {
        if (hostListener != null) {
            hostListener.onReport(method, args);
        }
    }
}
