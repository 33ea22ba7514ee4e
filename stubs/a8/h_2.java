// Stand-in: navigation-compose's ComposeNavigator.Destination under the renamed name the code calls (a8.h_2): the
// z7.v_2 holder of a composable destination.
package a8;

public class h_2 extends z7.v_2 {
    public h_2(androidx.navigation.compose.ComposeNavigator.Destination real) {
        super(real);
    }
}
