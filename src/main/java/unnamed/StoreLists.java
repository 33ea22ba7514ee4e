/*
 * Holds two fixed store lists built once at class load, one with only the website store and one
 * with four stores starting with it, plus a case-insensitive website check.
 */
package unnamed;

import ir.melderel.common.utils.Store;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class StoreLists {
    public static final List websiteStores;
    public static final List allStores;

    static {
        Store store = Store.WEBSITE;
        websiteStores = SharedHelpers.singletonList(store);
        allStores = ListBuilders.listOf(new Store[]{store, Store.MELDEREL, Store.CAFEBAZAAR, Store.PLAY});
    }

    /**
     * Compares name() with "website" ignoring case; a null store throws before the comparison.
     */
    public static boolean isWebsiteStore(Store store) {
        Intrinsics.checkNotNullParameter(store, "store");
        return Strings.equalsIgnoreCase(store.name(), "website", true);
    }
}
