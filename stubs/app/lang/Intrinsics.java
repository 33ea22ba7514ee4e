// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name the code calls.
package app.lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
