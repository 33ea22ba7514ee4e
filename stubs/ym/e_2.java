// Stand-in: kotlin.jvm.functions.Function3 under the renamed name the code calls (ym.e_2), whose invoke is h().
// It is the real Function3 too: invoke() hands on to h(); and a jm.e_2 (kotlin.Function), as every function type is.
package ym;

public interface e_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, jm.e_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
