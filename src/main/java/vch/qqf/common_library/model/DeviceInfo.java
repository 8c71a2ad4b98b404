/*
 * Plain holder for a device's name, model and memory figures. The memory amounts are kept as
 * strings, so any arithmetic on them needs parsing first.
 */
package vch.qqf.common_library.model;

public class DeviceInfo {

    public String availMemory;
    public String totalMemory;
    public String usedMemory;
    public String deviceName;
    public String deviceModel;

    public static boolean isDeviceSupported(String model, int count) {
        return false;
    }

    public static long deviceMemoryCode(long seed) {
        return 1590085560820493643L;
    }

    public static String deviceLabel() {
        return "bbweddctpn";
    }
}
