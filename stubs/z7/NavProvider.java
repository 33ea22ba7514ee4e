// Stand-in: navigation's NavigatorProvider as the renamed controller holds it (a0_2.b.s); a() is addNavigator,
// b() getNavigator by name.
package z7;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public class NavProvider extends NavigatorProvider {
    public final Navigator a(Navigator navigator) {
        return addNavigator(navigator);
    }

    public final Navigator b(String name) {
        return getNavigator(name);
    }
}
