// Stand-in: navigation's NavHostController under the renamed name the code calls (z7.a0_2). It is the real
// controller; a() navigates to a route, c() pops back to a route, b() pops the top entry. Its inner state b is the
// controller itself, whose s is its navigator provider (with the graph and activity navigators the real one has).
package z7;

public class a0_2 extends androidx.navigation.NavHostController {
    public a0_2(android.content.Context context) {
        super(context);
        s.a(new androidx.navigation.NavGraphNavigator(s));
        s.a(new androidx.navigation.ActivityNavigator(context));
        setNavigatorProvider(s);
    }

    public final a0_2 b = this;
    public final NavProvider s = new NavProvider();

    /** navigate(route) */
    public static void a(a0_2 controller, String route) {
        controller.navigate(route);
    }

    /** popBackStack(route, inclusive = false) */
    public static boolean c(a0_2 controller, String route) {
        return controller.popBackStack(route, false);
    }

    /** popBackStack() */
    public final boolean b() {
        return popBackStack();
    }
}
