// Stand-in: kotlin.jvm.functions.Function0 under the renamed name the code calls (ym.Function0); also ym.a.
package ym;

public interface Function0 extends a {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
