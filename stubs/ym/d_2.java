// Stand-in: kotlin.jvm.functions.Function2 under the renamed name the code calls (ym.d_2), whose invoke is n().
// It is the real Function2 too: invoke() hands on to n().
package ym;

public interface d_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R n(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return n(p1, p2);
    }
}
