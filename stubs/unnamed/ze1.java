// Stand-in: kotlin.jvm.functions.Function1 under the renamed name the code calls (ze1), whose invoke is b().
// It is the real Function1 too: invoke() hands on to b().
package unnamed;

public interface ze1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
