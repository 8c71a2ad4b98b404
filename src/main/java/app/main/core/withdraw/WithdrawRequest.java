/*
 * Holds one withdrawal submission: coin, draw type and the optional additional data become request
 * parameters, while source is used only as the statistics entry label.
 */
package app.main.core.withdraw;

public class WithdrawRequest {

    public String source;

    public int coin;
    public int drawType;
    public String additional;

    public WithdrawRequest(String source, int coin, int drawType, String additional) {
        this.source = source;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }
}
