// Stand-in for the Baidu Mobads ad SDK (not served by any registry): only what the app calls.
package com.baidu.mobads.sdk.api;

/** Bidding part shared by the stand-in ads: no price until the code reports a winning one. */
abstract class BiddingAd {
    private String price = "0";

    public String getECPMLevel() {
        return price;
    }

    public void biddingSuccess(String winPrice) {
        price = winPrice;
    }

    public void biddingFail(String lossReason) {
    }
}
