/*
 * Tags a home application list with its source type so it can sit among other base items. Its key
 * is the list's package key.
 */
package app.model;

import item.BaseItem;
import kotlin.jvm.internal.Intrinsics;

public final class HomeApplicationItem extends BaseItem {
    public final SourceType itemType;
    public final HomeApplicationList applications;

    public HomeApplicationItem(SourceType itemType, HomeApplicationList applications) {
        this.itemType = itemType;
        this.applications = applications;
    }

    public final String key() {
        return this.applications.packageKey;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeApplicationItem)) return false;
        HomeApplicationItem that = (HomeApplicationItem) other;
        if (this.itemType != that.itemType) return false;
        // HomeApplicationList.equals compares only package keys, so two items with the same type
        // and key are equal even if their applications differ.
        if (!Intrinsics.areEqual(this.applications, that.applications)) return false;
        return true;
    }

    public final int hashCode() {
        int hash = this.itemType.hashCode() * 31;
        // Uses the package key hash instead of calling the list's hashCode. Both give the same
        // value, since HomeApplicationList.hashCode returns packageKey.hashCode().
        hash += this.applications.packageKey.hashCode();
        return hash;
    }

    public final String toString() {
        return "HomeApplicationItem(itemType=" + this.itemType + ", applications=" + this.applications + ")";
    }
}
