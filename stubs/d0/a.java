// Stand-in, Compose (renamed, nothing drawn): d0.a, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package d0;

public class a {
    public a() {}
    public static java.lang.Object c(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }

    /** A failed precondition: throws IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
