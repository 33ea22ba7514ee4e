// Stand-in: kotlin.jvm.functions.Function3 under the renamed name the code calls (ym.ComposableItemFunction);
// also ym.e_2.
package ym;

public interface ComposableItemFunction<P1, P2, P3, R> extends e_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R h(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
