package actions;

/** An action shown as an icon and a label: both are resource ids. */
public class IconTextAction {
    public final int icon;
    public final int text;

    public IconTextAction(int icon, int text) {
        this.icon = icon;
        this.text = text;
    }
}
