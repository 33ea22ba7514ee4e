// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt (and other library helpers R8 merged into one
// class) under the renamed name the code calls (fb.a): c0() is the nullable form of a serializer;
// D() is the side bar's drawer list (nothing drawn; runs its content).
package fb;

public final class a {
    private a() {
    }

    /** nullable */
    public static <T> ao.KSerializer<T> c0(kotlinx.serialization.KSerializer<T> serializer) {
        return ao.a.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** A destination's key from its class name: the name itself. */
    public static String s0(String name) {
        return name;
    }

    /** The side bar's drawer list (nothing drawn): runs the content it is given. */
    public static void D(Object modifier, Object width, Object title, Object items, Object content, Object a5,
            Object drawerState, Object onBackPress, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {modifier, width, title, items, content, a5, drawerState, onBackPress, composer});
    }
}
