// Stand-in: kotlin.jvm.functions.Function1 under the renamed name the code calls (ze1), whose invoke is b(); it is an unnamed.Function1 and Function1Lambda too.
// It is the real Function1 too: invoke() hands on to b().
package unnamed;

public interface ze1 extends unnamed.Function1<Object, Object>, Function1Lambda {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
