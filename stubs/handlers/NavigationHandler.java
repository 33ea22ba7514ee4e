// Stand-in: kotlin.jvm.functions.Function1 under the renamed name handlers.NavigationHandler, whose one method the
// code implements as drawBehind(arg) (a draw-scope block); it is a functions.NavigationHandler (the fullest).
package handlers;

public interface NavigationHandler extends functions.NavigationHandler {
    Object drawBehind(Object p1);

    @Override
    default Object invoke(Object p1) {
        return drawBehind(p1);
    }
}
