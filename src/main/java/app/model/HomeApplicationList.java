/*
 * Holds a titled section of home applications whose package key acts as its section key, package
 * name and id. Equality and hashing use only that key, so the applications, the title and the
 * ignore conditions never affect whether two lists match.
 */
package app.model;

import collection.ItemList;
import section.Key;
import section.Section;
import section.StringKey;
import kotlin.jvm.internal.Intrinsics;

public final class HomeApplicationList implements Section, ie.ItemInfo {
    public final ItemList applications;
    public final String title;
    public final String packageKey;
    public final ItemList ignoreConditions;

    public HomeApplicationList(ItemList applications, String title, String packageKey, ItemList ignoreConditions) {
        this.applications = applications;
        this.title = title;
        this.packageKey = packageKey;
        this.ignoreConditions = ignoreConditions;
    }

    public final ItemList items() {
        return this.applications;
    }

    public final String key() {
        return this.packageKey;
    }

    public final app.ui.model.Title title() {
        return new app.ui.model.Title(this.title, 2);
    }

    public final String getPackageName() {
        return this.packageKey;
    }

    public final String getId() {
        return this.packageKey;
    }

    public final Key header() {
        // The title is wrapped as is, even when it is null.
        return new StringKey(this.title);
    }

    // Lists are told apart by their package key only.
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof HomeApplicationList) {
            String otherKey = ((HomeApplicationList) other).packageKey;
            if (Intrinsics.areEqual(this.packageKey, otherKey)) return true;
        }
        return false;
    }

    public final int hashCode() {
        // packageKey must be non-null to be hashed, although equals treats two null keys as equal.
        return this.packageKey.hashCode();
    }

    public final String toString() {
        return "HomeApplicationList(applications=" + this.applications + ", title=" + this.title + ", packageKey=" + this.packageKey + ", ignoreConditions=" + this.ignoreConditions + ")";
    }
}
