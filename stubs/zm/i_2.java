// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the renamed name the code calls (zm.i_2), the bound
// function reference; B is its bound receiver. Built on intrinsics.FunctionReference (the name other code casts it to)
// and FunctionBase<Object> rather than on the library's FunctionReference, whose raw FunctionBase clashes in javac with
// the typed Function1 its subclasses implement.
// Equality is FunctionReference's: same name, signature, flags, arity, owner and receiver.
package zm;

import java.util.Objects;

public abstract class i_2 extends intrinsics.FunctionReference implements kotlin.jvm.internal.FunctionBase<Object> {
    public final Object B;
    private final int arity;
    private final int flags;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.B = receiver;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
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
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && flags == that.flags
                && arity == that.arity && Objects.equals(getBoundReceiver(), that.getBoundReceiver())
                && Objects.equals(getOwner(), that.getOwner());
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
