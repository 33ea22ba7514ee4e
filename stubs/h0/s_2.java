// Stand-in: the Kotlin compiler's data-class helpers (hashCode step, toString start) under the renamed name the code calls.
package h0;

public class s_2 {
    public s_2() {}
    /** One step of a data class's hashCode: (hash + value.hashCode()) * multiplier. */
    public static int i(Object a0, int a1, int a2) { return (a1 + a0.hashCode()) * a2; }
    /** The same hashCode step under the other name the code calls. */
    public static int j(Object a0, int a1, int a2) { return i(a0, a1, a2); }
    /** The start of a data class's toString: the five parts in a builder. */
    public static StringBuilder o(Object a0, Object a1, Object a2, Object a3, Object a4) { return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4); }
    /** remember { FocusRequester() }, the value-is-empty branch: a new requester, kept as the remembered value. */
    @SuppressWarnings("unchecked")
    public static <T> T p(Object a0) {
        l1.y_2 requester = new l1.y_2();
        ((androidx.compose.runtime.Composer) a0).updateRememberedValue(requester);
        return (T) requester;
    }
    /** Kotlin's string concatenation of two parts. */
    public static String l(Object a0, Object a1) { return String.valueOf(a0) + a1; }
    public static <T> T f(Object a0, Object a1, Object a2, Object a3, int a4) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4}); }
    /** A Koin definition lambda's first steps: scope and parameters checked not null, the type's Kotlin class (app.di.ModuleExtensions). */
    public static kotlin.reflect.KClass<?> q(Object a0, String a1, Object a2, String a3, Class<?> a4) { return app.di.ModuleExtensions.resolveType(a0, a1, a2, a3, a4); }
    /** The start of an exception message: the three parts in a builder. */
    public static StringBuilder n(Object a0, Object a1, Object a2) { return new StringBuilder().append(a0).append(a1).append(a2); }
}
