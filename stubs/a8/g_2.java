// Stand-in: navigation-compose's ComposeNavGraphNavigator under the renamed name the code calls; it is the real
// NavGraphNavigator of the given provider.
package a8;

import androidx.navigation.NavGraphNavigator;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

@Navigator.Name("navigation")
public class g_2 extends NavGraphNavigator {
    public g_2(NavigatorProvider provider) {
        super(provider);
    }
}
