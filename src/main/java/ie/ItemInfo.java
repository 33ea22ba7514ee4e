package ie;

import app.model.item.ApplicationInfo;
import app.ui.model.Title;

/**
 * A titled row of applications (the row data that ApplicationComposables.applicationRow shows and
 * its restart and content lambdas hold): its title, its items, and the application it belongs to.
 */
public interface ItemInfo extends ApplicationInfo {
    Title title();

    ln.ImageUrl items();
}
