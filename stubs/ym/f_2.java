// Stand-in: kotlin.jvm.functions.Function4 under the renamed name the code calls (ym.f_2), whose invoke is l().
// It is the real Function4 too: invoke() hands on to l().
package ym;

public interface f_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
