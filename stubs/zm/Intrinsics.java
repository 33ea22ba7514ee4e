// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name the code calls (zm.Intrinsics), for its
// sanitizeStackTrace, which the real class keeps package-private; the code's other checks call the real Intrinsics.
package zm;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Drops the stack frames of the named class down to its caller, as the real (package-private) one does. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int lastIntrinsic = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                lastIntrinsic = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stackTrace, lastIntrinsic + 1, stackTrace.length));
        return throwable;
    }
}
