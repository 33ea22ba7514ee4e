/*
 * Holds a headerless section wrapping the list of update items. Its identity for equality and
 * hashing is that list.
 */
package app.model;

import collection.ItemList;
import section.EmptyKey;
import section.Key;
import section.Section;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationUpdateList implements Section {
    public final ItemList updateList;

    public ApplicationUpdateList(ItemList updateList) {
        this.updateList = updateList;
    }

    public final ItemList items() {
        return this.updateList;
    }

    public final String key() {
        // This is a fixed string, so every instance reports the same section key regardless of the
        // items it holds.
        return "UpdateListKey";
    }

    public final Key header() {
        return new EmptyKey();
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplicationUpdateList)) return false;
        ApplicationUpdateList that = (ApplicationUpdateList) other;
        if (!Intrinsics.areEqual(this.updateList, that.updateList)) return false;
        return true;
    }

    public final int hashCode() {
        // updateList must be non-null here, although equals accepts null.
        return this.updateList.hashCode();
    }

    public final String toString() {
        return "ApplicationUpdateList(updateList=" + this.updateList + ")";
    }
}
