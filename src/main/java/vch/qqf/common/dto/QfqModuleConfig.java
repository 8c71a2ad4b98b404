/*
 * Holds one module entry as plain fields that gson fills by name from the JSON item, so each field
 * name must match its JSON key. A key missing from the item leaves the Java default: null, 0 or
 * false. action, protruding, showTabDot, darkTheme, useIconTint and statistics have only getters,
 * so only the JSON sets them. The other fields can also be changed from code through their
 * setters.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One tab/module of the main screen, bound by gson from an item of the page_template_*.json list.
 */
public class QfqModuleConfig {

    private String name;
    private String title;
    private String url;
    /** IQfqModule.ACTION_SHOW_FRAGMENT or ACTION_OPEN_ACTIVITY. */
    private int action;
    /**
     * gson fills an Object-valued map with its own types: JSON numbers arrive as Double and nested
     * objects as maps, so readers must cast accordingly.
     */
    private Map<String, Object> ext;
    /**
     * The image and colour values are kept as the strings given in the JSON; nothing here parses
     * or checks them.
     */
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    /**
     * Each of these flags stays false when its key is absent from the item.
     */
    private boolean protruding;
    private boolean showTabDot;
    private boolean darkTheme;
    private boolean useIconTint;
    private int tmpPos;
    /** Statistics id; modules without one send no navigation events. */
    private String statistics;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getAction() {
        // An item without an action key leaves 0 here.
        return action;
    }

    public Map<String, Object> getExt() {
        // Null when the item has no ext key.
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    /** The tab's position in the bar, set when the bar is built. */
    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }

    public String getStatistics() {
        return statistics;
    }
}
