// Stand-in: kotlin.jvm.functions.Function1 under the renamed name the code calls (ym.NavigationHandler); also ym.b_2.
package ym;

public interface NavigationHandler<P1, R> extends b_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R a(P1 p1) {
        return invoke(p1);
    }
}
