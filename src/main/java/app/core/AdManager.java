package app.core;

/** Keeps the user's latest coin and cash balance, as the coin model last received them. */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private int coin;
    private double cash;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void updateCoin(int coin) {
        this.coin = coin;
    }

    public void updateCash(double cash) {
        this.cash = cash;
    }
}
