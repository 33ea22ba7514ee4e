// Stand-in: Kotlin's Intrinsics.areEqual and ArraysKt.asList under the renamed name the code calls (runtime.Checks).
package runtime;

public final class Checks {
    private Checks() {
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static java.util.List<Object> fromArray(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
