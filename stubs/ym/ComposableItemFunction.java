// Stand-in: kotlin.jvm.functions.Function3 under the renamed name the code calls (ym.ComposableItemFunction);
// also ym.e_2.
package ym;

public interface ComposableItemFunction extends e_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
