// Stand-in: kotlin.jvm.functions.Function1 under the renamed name handlers.NavigationHandler, whose one method the
// code implements as drawBehind(arg) (a draw-scope block); it is a functions.NavigationHandler (the fullest), and a
// ym.b_2 (the drawer hands its shadow block on as one), a() being drawBehind too.
package handlers;

public interface NavigationHandler extends functions.NavigationHandler, ym.b_2 {
    Object drawBehind(Object p1);

    @Override
    default Object invoke(Object p1) {
        return drawBehind(p1);
    }

    @Override
    default Object a(Object p1) {
        return drawBehind(p1);
    }
}
