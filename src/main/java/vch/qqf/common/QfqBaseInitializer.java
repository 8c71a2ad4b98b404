package vch.qqf.common;

import app.ads.helper.SdkInitializer;
import app.base.BaseApplication;

/**
 * Hands the user's privacy agreement on to the app: the SDKs start and the consent listeners are
 * told.
 */
public class QfqBaseInitializer {

    /** Called once the agreement has been stored. */
    public static void notifyPrivacyConfirm() {
        SdkInitializer.onPrivacyAgreed(BaseApplication.instance);
    }
}
