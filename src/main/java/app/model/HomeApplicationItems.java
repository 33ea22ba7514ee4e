/*
 * Holds one batch of home items together with the eol flag, compared and hashed on both.
 */
package app.model;

import collection.ItemList;
import kotlin.jvm.internal.Intrinsics;

public final class HomeApplicationItems {
    public final ItemList items;
    public final boolean eol;

    public HomeApplicationItems(ItemList items, boolean eol) {
        this.items = items;
        this.eol = eol;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeApplicationItems)) return false;
        HomeApplicationItems that = (HomeApplicationItems) other;
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        if (this.eol != that.eol) return false;
        return true;
    }

    public final int hashCode() {
        // items must be non-null here. For example, with eol false, an items hash of 2 gives
        // 2*31+1237 = 1299.
        int hash = this.items.hashCode() * 31;
        int flag = this.eol ? 1231 : 1237;
        hash += flag;
        return hash;
    }

    public final String toString() {
        return "HomeApplicationItems(items=" + this.items + ", eol=" + this.eol + ")";
    }
}
