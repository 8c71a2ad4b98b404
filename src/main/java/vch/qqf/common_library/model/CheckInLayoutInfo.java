/*
 * Type and value pair for one check-in layout entry, held in the layout list of
 * CheckInModel.Additional.
 */
package vch.qqf.common_library.model;

public class CheckInLayoutInfo {

    public int type;
    public long value;

    public static boolean checkInLayoutFlag(float ratio, boolean enabled) {
        return false;
    }
}
