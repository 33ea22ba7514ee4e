// Stand-in: navigation-compose's ComposeNavigator under the renamed name the code calls (the Compose stand-in's).
package a8;

import androidx.navigation.Navigator;

@Navigator.Name("composable")
public class i_2 extends androidx.navigation.compose.ComposeNavigator {
    /** The navigator's state as the code reads it: e its back stack, as z7.i_2 holders. */
    public static final class State {
        public final kotlinx.coroutines.flow.StateFlow<java.util.List<z7.i_2>> e;

        State(kotlinx.coroutines.flow.StateFlow<java.util.List<z7.i_2>> e) {
            this.e = e;
        }
    }

    /** state */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final State b() {
        return new State((kotlinx.coroutines.flow.StateFlow) new c8.HeldEntries(getState().getBackStack()));
    }
}
