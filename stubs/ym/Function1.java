// Stand-in: kotlin.jvm.functions.Function1 under the renamed name the code calls (ym.Function1); also ym.b_2.
package ym;

public interface Function1 extends b_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
