package options;

/** An option in a side bar list: its title and whether it is selected. */
public class SelectableOption {
    public final String title;
    public final boolean selected;

    public SelectableOption(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
    }
}
