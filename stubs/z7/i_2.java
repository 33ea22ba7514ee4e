// Stand-in: navigation's NavBackStackEntry under the renamed name the code calls (z7.i_2). The real entry class is
// final, so this holds it: the renamed composable() hands each destination one of these around the real entry.
package z7;

import java.util.Map;
import java.util.WeakHashMap;

public final class i_2 {
    private static final Map<androidx.navigation.NavBackStackEntry, i_2> ENTRIES = new WeakHashMap<>();

    public final androidx.navigation.NavBackStackEntry entry;

    private i_2(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
    }

    /** The one holder of a real entry (the same entry gives the same holder). */
    public static synchronized i_2 of(androidx.navigation.NavBackStackEntry entry) {
        return ENTRIES.computeIfAbsent(entry, i_2::new);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return entry.toString();
    }
}
