// Stand-in: navigation's NavBackStackEntry under the renamed name the code calls (z7.i_2). The real entry class is
// final, so this holds it: the renamed composable() hands each destination one of these around the real entry. B is
// the destination (as read when held), F the entry id, H its inner values.
package z7;

import java.util.Map;
import java.util.WeakHashMap;

public final class i_2 {
    private static final Map<androidx.navigation.NavBackStackEntry, i_2> ENTRIES = new WeakHashMap<>();

    public final androidx.navigation.NavBackStackEntry entry;
    public v_2 B;
    public final String F;
    public final c8.c_2 H;

    private i_2(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
        this.B = v_2.of(entry.getDestination());
        this.F = entry.getId();
        this.H = new c8.c_2(entry);
    }

    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState) */
    public i_2(NavContext context, v_2 destination, android.os.Bundle arguments, androidx.lifecycle.r_2 hostLifecycleState,
            androidx.navigation.NavViewModelStoreProvider viewModelStoreProvider, String id, android.os.Bundle savedState) {
        this(androidx.navigation.NavBackStackEntry.Companion.create(context.A, destination.real, arguments,
                hostLifecycleState.real, viewModelStoreProvider, id, savedState));
        synchronized (i_2.class) {
            ENTRIES.put(entry, this);
        }
    }

    /** The one holder of a real entry (the same entry gives the same holder). */
    public static synchronized i_2 of(androidx.navigation.NavBackStackEntry entry) {
        i_2 held = ENTRIES.computeIfAbsent(entry, i_2::new);
        held.H.refresh();
        return held;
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
