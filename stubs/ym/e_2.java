// Stand-in: kotlin.jvm.functions.Function3 under the renamed name the code calls (ym.e_2), whose invoke is h().
// It is the real Function3 too: invoke() hands on to h().
package ym;

public interface e_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
