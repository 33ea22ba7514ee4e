// Stand-in: kotlin.jvm.functions.Function2 under the renamed name the code calls (ym.Function2); also ym.d_2.
package ym;

public interface Function2<P1, P2, R> extends d_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R n(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
