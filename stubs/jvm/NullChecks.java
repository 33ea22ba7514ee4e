// Stand-in: kotlin.jvm.internal.Intrinsics under another renamed name the code calls (jvm.NullChecks): checkParameter
// is checkNotNullParameter.
package jvm;

public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
