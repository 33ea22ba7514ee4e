// Stand-in: navigation's NavHostController under the renamed name the code calls (z7.a0_2). It is the real
// controller; a() navigates to a route, c() pops back to a route, b() pops the top entry. Its inner state b (c8.h_2)
// has the navigator provider s (with the graph and activity navigators the real one has) and the back stack state
// the code reads; a_2 is the context, c the context holder, d the activity the context is (or wraps), e whether a deep
// link was handled. It is the controller under the name routing.ProfileSession too.
package z7;

public class a0_2 extends routing.ProfileSession {
    public a0_2(android.content.Context context) {
        super(context);
        s.a(new androidx.navigation.NavGraphNavigator(s));
        s.a(new androidx.navigation.ActivityNavigator(context));
        setNavigatorProvider(s);
        a_2 = context;
        c = new NavContext(context);
        android.content.Context inner = context;
        while (inner instanceof android.content.ContextWrapper && !(inner instanceof android.app.Activity)) {
            inner = ((android.content.ContextWrapper) inner).getBaseContext();
        }
        d = inner instanceof android.app.Activity ? (android.app.Activity) inner : null;
    }

    public final NavProvider s = new NavProvider();
    public final c8.h_2 b = new c8.h_2(this);
    public final android.content.Context a_2;
    public final NavContext c;
    public final android.app.Activity d;
    public boolean e;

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
