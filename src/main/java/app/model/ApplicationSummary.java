/*
 * Wraps the list of summary items so it can be compared and hashed as one value; equals and
 * hashCode both delegate to the list.
 */
package app.model;

import collection.ItemList;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationSummary {
    public final ItemList items;

    public ApplicationSummary(ItemList items) {
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplicationSummary)) return false;
        ApplicationSummary that = (ApplicationSummary) other;
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        return true;
    }

    public final int hashCode() {
        // items must be non-null here, whereas equals accepts null.
        return this.items.hashCode();
    }

    public final String toString() {
        return "ApplicationSummary(items=" + this.items + ")";
    }
}
