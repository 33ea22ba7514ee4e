// Stand-in: navigation's NavDestination under the renamed name the code calls (z7.v_2). It holds the real destination
// (of() gives the holder of one, a graph's as z7.x_2, a composable's as a8.h_2) and reads its values when made: A the navigator name, B.a_2 the
// id, C the parent graph; a() is addInDefaultArgs. Two holders of one destination are equal. One of() call makes
// one holder per destination (a graph's nodes and their parent are the same holders, not made again in a loop).
package z7;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class v_2 {
    /** NavDestination's inner values, as the code reads them: a_2 the id. */
    public static final class Impl {
        public final int a_2;

        Impl(int id) {
            this.a_2 = id;
        }
    }

    public final NavDestination real;
    public final String A;
    public final Impl B;
    public final x_2 C;

    /** The holders the of() call running now has made, by destination. */
    private static final ThreadLocal<java.util.IdentityHashMap<NavDestination, v_2>> MADE = ThreadLocal.withInitial(java.util.IdentityHashMap::new);

    protected v_2(NavDestination real) {
        MADE.get().put(real, this);
        this.real = real;
        this.A = real.getNavigatorName();
        this.B = new Impl(real.getId());
        this.C = (x_2) of(real.getParent());
    }

    /** The holder of a real destination (null for null). */
    public static v_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        java.util.IdentityHashMap<NavDestination, v_2> made = MADE.get();
        v_2 holder = made.get(destination);
        if (holder != null) {
            return holder;
        }
        boolean outermost = made.isEmpty();
        try {
            if (destination instanceof NavGraph) {
                return new x_2((NavGraph) destination);
            }
            if (destination instanceof androidx.navigation.compose.ComposeNavigator.Destination) {
                return new a8.h_2((androidx.navigation.compose.ComposeNavigator.Destination) destination);
            }
            return new v_2(destination);
        } finally {
            if (outermost) {
                made.clear();
            }
        }
    }

    /** addInDefaultArgs(args) */
    public final Bundle a(Bundle args) {
        return real.addInDefaultArgs(args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
