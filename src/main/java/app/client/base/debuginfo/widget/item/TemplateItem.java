package app.client.base.debuginfo.widget.item;

/**
 * One key / value row of an info list.
 */
public class TemplateItem {

    public final String leftText;
    public final String rightText;

    public TemplateItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getRightText() {
        return rightText;
    }
}
