// Stand-in: navigation's NavigatorProvider as the renamed controller holds it (a0_2.b.s); a() is addNavigator,
// b() getNavigator by name, a_2 the navigators by name.
package z7;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public class NavProvider extends NavigatorProvider {
    public final java.util.Map<String, Navigator<?>> a_2 = new java.util.LinkedHashMap<>();

    public final Navigator a(Navigator navigator) {
        return addNavigator(navigator);
    }

    public final Navigator b(String name) {
        return getNavigator(name);
    }

    @Override
    public Navigator<? extends androidx.navigation.NavDestination> addNavigator(String name,
            Navigator<? extends androidx.navigation.NavDestination> navigator) {
        Navigator<? extends androidx.navigation.NavDestination> previous = super.addNavigator(name, navigator);
        a_2.put(name, navigator);
        return previous;
    }
}
