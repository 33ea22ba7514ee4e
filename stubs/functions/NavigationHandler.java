// Stand-in: kotlin.jvm.functions.Function1 under the renamed name the code calls (functions.NavigationHandler); the
// code calls it as invoke(), navigate() or handle(), all the one function. It is ym.b_2 (a()) too.
package functions;

public interface NavigationHandler extends ym.NavigationHandler {
    default Object navigate(Object p1) {
        return invoke(p1);
    }

    default Object handle(Object p1) {
        return invoke(p1);
    }
}
