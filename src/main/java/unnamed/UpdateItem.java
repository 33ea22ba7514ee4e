package unnamed;

/** An app shown in the updates row: its package, title and icon. */
public interface UpdateItem {
    String getPackageName();

    String getTitle();

    String getIconPath();

    /** The row item's key: the package name, one per app. */
    default String itemKey() {
        return getPackageName();
    }
}
