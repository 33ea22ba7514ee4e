// Stand-in: navigation's NavHostController under the name the profile click reads (routing.ProfileSession); z7.a0_2,
// the renamed controller, extends it. open() is popBackStack(route, inclusive = false), as z7.a0_2.c.
package routing;

public class ProfileSession extends androidx.navigation.NavHostController {
    public ProfileSession(android.content.Context context) {
        super(context);
    }

    /** popBackStack(route, inclusive = false) */
    public static boolean open(ProfileSession controller, String route) {
        return controller.popBackStack(route, false);
    }
}
