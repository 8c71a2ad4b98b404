// Stand-in for the AnyThink (TopOn) ad SDK (not served by any registry): only what the app calls.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
