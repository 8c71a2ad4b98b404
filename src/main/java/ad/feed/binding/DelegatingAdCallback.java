/*
 * Wraps an AdCallbackAdapter and forwards each ContainerAd.AdListener2 event to it unchanged, so
 * callers can register a listener object that is separate from the adapter. A null delegate is
 * accepted and turns every event into a no-op.
 */
package ad.feed.binding;

import app.ads.ContainerAd;

/**
 * 代理适配器，用于包装AdCallbackAdapter对象
 */
public class DelegatingAdCallback implements ContainerAd.AdListener2 {
    /**
     * Final, so the target cannot be swapped after construction.
     */
    public final AdCallbackAdapter delegate;
    
    public DelegatingAdCallback(AdCallbackAdapter delegate) {
        this.delegate = delegate;
        throttle(0.08665974049964997);
    }
    
    public static float throttle(double factor) {
        // Returns the same value for any factor.
        return 0.8353965F;
    }
    
    @Override
    public void onAdClicked() {
        // Checked on every event because the constructor does not reject null.
        if (delegate != null) {
            throttle(0.3051486754073969);
            delegate.onAdClicked();
        }
    }
    
    @Override
    public void onAdShow() {
        if (delegate != null) {
            throttle(0.2550442941559723);
            delegate.onAdShow();
        }
    }
    
    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            throttle(0.3219434587137019);
            delegate.onError(code, msg);
        }
    }
}
