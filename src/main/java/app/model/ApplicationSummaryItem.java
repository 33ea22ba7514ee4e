/*
 * Pairs a summary type with its icon entry. Two items are equal only if they have the same type
 * and an equal icon.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ApplicationSummaryItem {
    public final ApplicationSummaryType type;
    public final ApplicationSummaryIcon icon;

    public ApplicationSummaryItem(ApplicationSummaryType type, ApplicationSummaryIcon icon) {
        this.type = type;
        this.icon = icon;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplicationSummaryItem)) return false;
        ApplicationSummaryItem that = (ApplicationSummaryItem) other;
        // type is compared by reference, not with equals.
        if (this.type != that.type) return false;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        return true;
    }

    public final int hashCode() {
        // Both type and icon are dereferenced, so neither may be null when the item is hashed.
        int hash = this.type.hashCode() * 31;
        hash += this.icon.hashCode();
        return hash;
    }

    public final String toString() {
        return "ApplicationSummaryItem(type=" + this.type + ", icon=" + this.icon + ")";
    }
}
