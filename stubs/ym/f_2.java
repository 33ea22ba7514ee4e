// Stand-in: kotlin.jvm.functions.Function4 under the renamed name the code calls (ym.f_2), whose invoke is l().
// It is the real Function4 too: invoke() hands on to l().
package ym;

public interface f_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R l(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return l(p1, p2, p3, p4);
    }
}
