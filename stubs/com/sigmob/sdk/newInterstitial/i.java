// Stand-in for the Sigmob ad SDK: the internal type of its new-interstitial ad that the code names.
package com.sigmob.sdk.newInterstitial;

public interface i {
    boolean isReady();
}
