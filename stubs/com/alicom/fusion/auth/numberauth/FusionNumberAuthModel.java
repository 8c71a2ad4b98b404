// Stand-in for the Alicom fusion phone sign-in SDK (com.alicom.fusion.auth): settings of the number page.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    Runnable switchLoginBack;

    /** Run by the page's "other ways" control instead of opening the SMS page. */
    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
