// Stand-in: kotlin.jvm.functions.Function2 under the renamed name the code calls (ym.d_2), whose invoke is n().
// It is the real Function2 too: invoke() hands on to n().
package ym;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object n(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }
}
