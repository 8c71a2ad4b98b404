package app.ads.host.module.model.request;

/**
 * The body of the ad config request: the app's extra and the device's advertising id (OAID).
 */
public class ConfigRequest {
    private String ext;
    private String oaid;

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
