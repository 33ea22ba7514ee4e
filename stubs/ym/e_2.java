// Stand-in: kotlin.jvm.functions.Function3 under the renamed name the code calls (ym.e_2), whose invoke is h().
// It is the real Function3 too: invoke() hands on to h().
package ym;

public interface e_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R h(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h(p1, p2, p3);
    }
}
