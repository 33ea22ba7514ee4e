// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the renamed name the code calls (zm.i_2), the bound
// function reference; B is its bound receiver. Built on intrinsics.FunctionReference (the name other code casts it to)
// and FunctionBase<Object> rather than on the library's FunctionReference, whose raw FunctionBase clashes in javac with
// the typed Function1 its subclasses implement.
// Equality, arity and text are intrinsics.FunctionReference's: same name, signature, flags, arity, owner and receiver.
package zm;

public abstract class i_2 extends intrinsics.FunctionReference implements kotlin.jvm.internal.FunctionBase<Object> {
    public final Object B;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.B = receiver;
    }
}
