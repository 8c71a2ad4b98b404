/*
 * Fetches the AbTest data for a scene, the function config and the withdraw config, each answered
 * through an IConfigResponseListener.
 */
package vch.qqf.common.loader;

import app.ad.loader.IConfigResponseListener;

public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int scene, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);
}
