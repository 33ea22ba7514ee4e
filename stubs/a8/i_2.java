// Stand-in: navigation-compose's ComposeNavigator under the renamed name the code calls (the Compose stand-in's).
package a8;

import androidx.navigation.Navigator;

@Navigator.Name("composable")
public class i_2 extends androidx.navigation.compose.ComposeNavigator {
}
