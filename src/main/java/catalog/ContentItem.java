package catalog;

/** An item of a list row: its key (id) and whether it takes focus and clicks (enabled). */
public class ContentItem {
    public final String id;
    public final boolean enabled;

    public ContentItem(String id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}
