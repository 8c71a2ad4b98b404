// Stand-in for the Sigmob ad SDK (com.sigmob.windad).
package com.sigmob.windad;

public class WindAdOptions {
    public WindAdOptions(String appId, String appKey) {
    }

    /** The stand-in reads no device ids, so the controller is not consulted. */
    public void setCustomController(WindCustomController controller) {
    }
}
