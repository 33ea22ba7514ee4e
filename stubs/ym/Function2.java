// Stand-in: kotlin.jvm.functions.Function2 under the renamed name the code calls (ym.Function2); also ym.d_2.
package ym;

public interface Function2 extends d_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
