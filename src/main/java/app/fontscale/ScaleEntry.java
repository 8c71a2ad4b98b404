/*
 * One choice in a font-scale list, holding its scale, name and label and marked selected when its
 * scale exactly equals the current one.
 */
package app.fontscale;

public class ScaleEntry {
    public float scale;
    public String name;
    public String label;
    public boolean selected;

    public ScaleEntry(float s, String n, String l, float current) {
        markStep(0.19411111F, 3065183300909565497L, "mmhuaoug");
        this.scale = s;
        this.name = n;
        this.label = l;
        // Exact float equality: a value computed slightly differently from the current one is not
        // selected.
        this.selected = s == current;
        markStep(0.5703567F, 4750240597706380461L, "lheffmrgv");
    }

    public static void markStep(float f, long j, String str) {
    }
}
