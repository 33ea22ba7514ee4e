package catalog;

/** A catalog item as a card shows it: its thumbnail (preferred, when not blank) and its image. */
public class CatalogItem {
    public final String thumbnailUrl;
    public final String imageUrl;

    public CatalogItem(String thumbnailUrl, String imageUrl) {
        this.thumbnailUrl = thumbnailUrl;
        this.imageUrl = imageUrl;
    }
}
