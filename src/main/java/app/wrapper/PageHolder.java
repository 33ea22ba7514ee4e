/*
 * Wraps a single Page in a ComposeBase subtype, holding it as given.
 */
package app.wrapper;

import app.page.Page;
import app.ui.compose2.ComposeBase;

public final class PageHolder extends ComposeBase {
    public final Page value;

    public PageHolder(Page page) {
        this.value = page;
    }
}
