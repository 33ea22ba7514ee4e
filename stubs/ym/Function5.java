// Stand-in: kotlin.jvm.functions.Function5 under the renamed name the code calls (ym.Function5). The code's suspend
// lambdas of four values write invoke with their continuation typed Serializable (every compiled continuation is
// one); the real invoke hands on to it.
package ym;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4, java.io.Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, (java.io.Serializable) p5);
    }
}
