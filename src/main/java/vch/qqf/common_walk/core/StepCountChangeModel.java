/*
 * Plain data holder handed to step listeners: a day string, a step count and reward coins.
 */
package vch.qqf.common_walk.core;

public class StepCountChangeModel {
    public String today;
    public int stepCount;
    public int stepRewardCoin;

    public static String dummyLabel(String label) {
        return "pylbhorort";
    }
}
