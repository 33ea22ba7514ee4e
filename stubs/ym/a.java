// Stand-in: kotlin.jvm.functions.Function0 under the renamed name the code calls (ym.a), whose invoke is b().
// It is the real Function0 too: invoke() hands on to b().
package ym;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
