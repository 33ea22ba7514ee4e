// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the renamed name the code calls (zm.i_2); it is the
// code's function types too, so a reference passes where they are named.
package zm;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements ym.a, ym.b_2, ym.d_2, ym.e_2 {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object b() {
        return ((kotlin.jvm.functions.Function0<?>) this).invoke();
    }

    @Override
    public Object a(Object p1) {
        return ((kotlin.jvm.functions.Function1<Object, ?>) this).invoke(p1);
    }

    @Override
    public Object n(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2<Object, Object, ?>) this).invoke(p1, p2);
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) this).invoke(p1, p2, p3);
    }
}
