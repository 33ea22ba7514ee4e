// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under the renamed name the code calls (zm.a): a reference to
// a function of a bound receiver (A), kept with its owner, name and signature. The subclass is the function itself.
package zm;

public abstract class a implements java.io.Serializable {
    public final Object A;
    public final int arity;
    public final int flags;
    public final Class owner;
    public final String name;
    public final String signature;

    public a(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.A = receiver;
        this.name = name;
        this.signature = signature;
    }
}
