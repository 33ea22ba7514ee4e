// Stand-in: navigation-compose's DialogNavigator under the renamed name the code calls (the Compose stand-in's).
package a8;

import androidx.navigation.Navigator;

@Navigator.Name("dialog")
public class s_2 extends androidx.navigation.compose.DialogNavigator {
    /** onTransitionComplete: the entry's transition is over (the navigator's state marks it complete). */
    public void onTransitionComplete(z7.i_2 entry) {
        getState().markTransitionComplete(entry.entry);
    }
}
