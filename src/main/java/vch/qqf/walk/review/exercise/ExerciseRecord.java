/*
 * Serializable value for one finished session, kept in the JSON list saved by the exercise screen;
 * each new instance gets a random UUID id that setId can replace.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    private int calories;
    /**
     * Epoch millis at saving; today's stats filter on this.
     */
    private long createTime;
    /**
     * Length in seconds, counted from timer ticks.
     */
    private int duration;
    private String id = UUID.randomUUID().toString();
    private boolean isAerobicExercise;

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
