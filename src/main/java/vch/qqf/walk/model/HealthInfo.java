/*
 * Plain holder for four integer body and goal values, with a check that the required ones are set.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int height;
    public int weight;
    public int sportTarget;
    public int gender;

    /**
     * Height, weight and sportTarget must each be above zero; gender is not checked, so zero or
     * any other value passes.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static float getScaleFactor() {
        return 0.12431985F;
    }

    public static void adjustSample(double value, long key, int index, double noise) {
    }
}
