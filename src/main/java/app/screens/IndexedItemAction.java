/*
 * Looks up the list element at the given index and returns null. SectionListContent passes it,
 * with kind 0, to the items call for a section's item list. An index outside the list makes get
 * throw.
 */
package app.screens;

import functions.NavigationHandler;
import kotlinx.collections.immutable.ImmutableList;

public final class IndexedItemAction implements NavigationHandler {
    public final int kind;
    public final ImmutableList items;

    public IndexedItemAction(ImmutableList imageUrl, int i) {
        this.kind = i;
        this.items = imageUrl;
    }

    @Override // functions.NavigationHandler
    public final Object invoke(Object obj) {
        // Both branches do the same lookup, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
