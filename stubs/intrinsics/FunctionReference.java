// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the renamed name the code extends (intrinsics.FunctionReference).
// The constructor's first six arguments are the library's (arity, receiver, owner, name, signature, flags); the seventh
// is kept as kind (no reader shows more of it).
package intrinsics;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
