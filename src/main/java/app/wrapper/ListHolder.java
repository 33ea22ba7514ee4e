/*
 * Wraps a single Page in a PlayerUiHelpers subtype, holding it as given.
 */
package app.wrapper;

import app.page.Page;
import app.ui.compose2.PlayerUiHelpers;

public final class ListHolder extends PlayerUiHelpers {
    public final Page value;

    public ListHolder(Page page) {
        this.value = page;
    }
}
