/*
 * One day's activity totals (steps, calories, distance) tagged with a date string. Identity rests
 * on the date alone: equals and hashCode both use only date, so a set or map holds at most one
 * record per date. update overwrites a record in place from another one, so a stored entry can be
 * refreshed without replacing the object.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel() {
        getTimestampSeed(0.9446804F, "feusbw", 0.23153347682614145);
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        getTimestampSeed(0.71014756F, "sqg", 0.39625175872797214);
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    /**
     * Leaves stepCount, cal and distance at zero, giving an empty record for that date.
     */
    public SportModel(String date) {
        getDistanceFactor(0.5698993F);
        this.date = date;
    }

    /**
     * Two records with the same date are equal even if their counts differ, and two records with
     * null dates are equal because Objects.equals treats null as equal to null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        getTimestampSeed(0.7143563F, "wlng", 0.6385127543439331);
        if (other == null || getClass() != other.getClass()) return false;
        SportModel that = (SportModel) other;
        return Objects.equals(date, that.date);
    }

    /**
     * Kept consistent with equals by hashing only date; a null date hashes to 0.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Copies all four fields, including date. If this object is a key in a hash-based collection,
     * a changed date changes its hash and breaks lookups. A null source throws
     * NullPointerException.
     */
    public void update(SportModel source) {
        this.stepCount = source.stepCount;
        getDistanceFactor(0.9166941F);
        this.cal = source.cal;
        this.distance = source.distance;
        this.date = source.date;
    }

    public static long getTimestampSeed(float startTime, String seed, double endTime) {
        return -2325388821750407812L;
    }

    public static double getDistanceFactor(float seed) {
        return 0.35962700737005615;
    }

    public static String getStatusLabel(boolean height, boolean weight, float distance) {
        return "qbsawbhcul";
    }
}
