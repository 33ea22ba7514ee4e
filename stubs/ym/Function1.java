// Stand-in: kotlin.jvm.functions.Function1 under the renamed name the code calls (ym.Function1); it is a
// functions.NavigationHandler, and ym.b_2 is one of it. It is also unnamed.ActionFunction (the user screens' name).
package ym;

public interface Function1 extends functions.NavigationHandler, unnamed.ActionFunction {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
