package adsdk.core.base.common.ad.model;

/**
 * An app the user is to install: its name, package and downloaded file.
 */
public class AdInfo {
    public String name;
    public String packageName;
    public String fileAddress;
}
