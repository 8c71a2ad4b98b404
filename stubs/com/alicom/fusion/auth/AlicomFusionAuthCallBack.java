// Stand-in for the Alicom fusion phone sign-in SDK (com.alicom.fusion.auth): the result of a sign-in scene.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthCallBack {
    /** The number typed on the sign-in page. */
    void onVerifySuccess(String phoneNumber);

    void onVerifyFailed(String message);

    /** The user left the page without signing in. */
    void onVerifyInterrupt();
}
