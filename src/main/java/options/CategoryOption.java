package options;

/** A category in the side bar: its title (a string resource). */
public class CategoryOption {
    public final int title;

    public CategoryOption(int title) {
        this.title = title;
    }
}
