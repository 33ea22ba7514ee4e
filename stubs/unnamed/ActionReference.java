// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound reference to a one-argument function) under the renamed
// name the code calls (unnamed.ActionReference); the user screens hand it down as their ActionFunction. It keeps the
// reference's receiver, owner, name and signature (the real class cannot also be a kotlin Function1 in Java).
package unnamed;

public abstract class ActionReference implements ActionFunction {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    protected ActionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** Bound references are equal when they name the same function on the same receiver. */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ActionReference)) {
            return false;
        }
        ActionReference other = (ActionReference) obj;
        return receiver == other.receiver && owner.equals(other.owner) && name.equals(other.name)
                && signature.equals(other.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
