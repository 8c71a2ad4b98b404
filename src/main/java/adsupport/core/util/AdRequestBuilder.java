package adsupport.core.util;

import com.noah.api.NativeAd;

/**
 * Receives a Noah native ad when it is bound to its views.
 */
public interface AdRequestBuilder {
    void attachNativeAd(NativeAd nativeAd);
}
