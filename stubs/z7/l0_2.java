// Stand-in: navigation's Navigator under the renamed name the code calls (z7.l0_2); it is the real navigator type.
// a_2 is the back stack state the controller attaches to it, b whether it is attached; c() navigates to a destination
// (navigate(destination, null, null, null)), b() its state, whose b() makes a back stack entry.
package z7;

public abstract class l0_2 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
    public m a_2;
    public boolean b;

    /** The navigator's state as the code reads it: b() is createBackStackEntry(destination, arguments). */
    public static final class State {
        public final androidx.navigation.NavigatorState real;

        State(androidx.navigation.NavigatorState real) {
            this.real = real;
        }

        public i_2 b(v_2 destination, android.os.Bundle arguments) {
            return i_2.of(real.createBackStackEntry(destination.real, arguments));
        }
    }

    /** navigate(destination, null, null, null): the destination navigated to, or null. */
    public final v_2 c(v_2 destination) {
        return v_2.of(navigate(destination.real, null, null, null));
    }

    /** state */
    public final State b() {
        return new State(getState());
    }
}
