// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the renamed name the code extends (intrinsics.FunctionReference).
// The constructor's first six arguments are the library's (arity, receiver, owner, name, signature, flags); the seventh
// is kept as kind (no reader shows more of it). It extends the library's CallableReference, not FunctionReferenceImpl:
// that one implements the raw FunctionBase, and a Java subclass that is also a functions.Action (Function0<Object>)
// cannot be both (JLS 8.1.5); equals/hashCode are FunctionReference's.
package intrinsics;

public abstract class FunctionReference extends kotlin.jvm.internal.CallableReference {
    public final int kind;
    private final int arity;
    private final int flags;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
        this.kind = kind;
    }

    /** FunctionBase.getArity, for the subclasses that are one (zm.i_2). */
    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        // Without kotlin-reflect a reference reflects itself, as Reflection.function does.
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference that = (FunctionReference) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && flags == that.flags
                && arity == that.arity && java.util.Objects.equals(getBoundReceiver(), that.getBoundReceiver())
                && java.util.Objects.equals(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
