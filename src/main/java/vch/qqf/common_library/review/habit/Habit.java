package vch.qqf.common_library.review.habit;

import java.io.Serializable;

/**
 * Holds one habit: name, selected, finished and count. icon and bgColor are transient, so Java
 * serialization and Gson's default settings leave them out. Saved JSON therefore carries only name
 * and state, and HabitAdapter copies that state by name onto its built-in entries, which supply
 * icon and colour.
 */
public class Habit implements Serializable {
    public transient int icon;
    public transient String bgColor;
    private String name;
    private boolean finished;
    private boolean selected;
    private int count;

    /**
     * Builds a nameless habit; loadDate uses it as a blank filler row.
     */
    public Habit() {
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }
}
