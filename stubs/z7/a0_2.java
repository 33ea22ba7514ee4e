// Stand-in: navigation's NavHostController under the renamed name the code calls (z7.a0_2). It is the real
// controller; a() navigates to a route, c() pops back to a route, b() pops the top entry.
package z7;

public class a0_2 extends androidx.navigation.NavHostController {
    public a0_2(android.content.Context context) {
        super(context);
    }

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
