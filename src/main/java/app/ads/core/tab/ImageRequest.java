package app.ads.core.tab;

/**
 * The dot a bottom tab shows (text, background icon, animation) and its tip popup. Read from the
 * tab module's ext settings; when persist is set, the tab bar saves it under key (or name).
 */
public class ImageRequest {
    public String key;
    public String name;
    public boolean showDot;
    public String dotText;
    public String iconName;
    public String animName;
    public boolean useRatio;
    public String tipText;
    /** Whether the tip pops up above the tab. */
    public boolean popupContent;
    public boolean persist;
}
