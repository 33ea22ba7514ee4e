// Stand-in: kotlin.jvm.functions.Function1 under the renamed name the code calls (ym.b_2), whose invoke is a().
// It is the real Function1 too: invoke() hands on to a().
package ym;

public interface b_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R a(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return a(p1);
    }
}
