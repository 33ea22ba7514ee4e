// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the renamed name the inlined
// Room builder builds, with the compiler's two trailing numbers it does not keep.
package reflection;

public class CallReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public CallReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int unused, int unused2) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
