package ie;

import app.model.item.ApplicationInfo;
import app.ui.model.Title;

/**
 * A titled row of applications (the row data that ApplicationComposables.applicationRow shows and
 * its restart and content lambdas hold): its title, its items (the lazy row's list), and the
 * package its items' focus keys join; an app.model.ApplicationRecommendation is one.
 */
public interface ItemInfo extends ApplicationInfo {
    Title title();

    collection.ItemList items();
}
