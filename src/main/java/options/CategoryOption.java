package options;

/** A category in the side bar: its title. */
public class CategoryOption {
    public final String title;

    public CategoryOption(String title) {
        this.title = title;
    }
}
