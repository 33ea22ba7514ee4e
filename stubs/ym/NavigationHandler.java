// Stand-in: kotlin.jvm.functions.Function1 under the renamed name the code calls (ym.NavigationHandler); also ym.b_2 and functions.Lambda1.
package ym;

public interface NavigationHandler extends b_2, functions.Lambda1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
