// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name the code calls (app.refs.Intrinsics).
package app.refs;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
