// Stand-in: kotlin.jvm.functions.Function1 under the renamed name the code calls (functions.NavigationHandler); the
// code calls it as invoke(), navigate(), handle() or a(), all the one function. It is the fullest of the Function1
// names: ym.Function1 extends it, ym.b_2 extends ym.Function1, so each of them is a NavigationHandler too.
// It is a functions.Lambda1 (the grids hand their navigation handler on to ErrorScreenKt as one).
package functions;

public interface NavigationHandler extends kotlin.jvm.functions.Function1<Object, Object>, Lambda1 {
    @Override
    Object invoke(Object p1);

    default Object a(Object p1) {
        return invoke(p1);
    }

    default Object navigate(Object p1) {
        return invoke(p1);
    }

    default Object handle(Object p1) {
        return invoke(p1);
    }
}
