package cards;

/** The banners of a banner row. */
public class BannerRowData {
}
