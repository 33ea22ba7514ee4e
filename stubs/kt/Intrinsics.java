// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name the code calls (kt.Intrinsics).
package kt;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
