package catalog;

/** An item of the second list kind, keyed by its id. */
public class ContentItemB {
    public final String id;

    public ContentItemB(String id) {
        this.id = id;
    }
}
