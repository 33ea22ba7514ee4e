package options;

/** A season in the season picker: its title and whether it is the selected one. */
public class SeasonOption {
    public final String title;
    public final boolean selected;

    public SeasonOption(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
    }
}
