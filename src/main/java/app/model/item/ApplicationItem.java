package app.model.item;

/** An application in a list of the detail screen (its related applications), known by its package. */
public interface ApplicationItem extends listing.ApplicationCardData {
    String getPackageName();
}
