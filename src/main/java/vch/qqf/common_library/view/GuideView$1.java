/*
 * Holds one static method that returns a fixed float constant.
 */
package vch.qqf.common_library.view;

public class GuideView$1 {

    public static float ratio() {
        return 0.4928066F;
    }
}
