package app.ads.reward;

/**
 * Holds the SDK ad of one load; its identity keys the load's bidding report.
 */
public class AdHolder<T> {
    private T ad;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }
}
