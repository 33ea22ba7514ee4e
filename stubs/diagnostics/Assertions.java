// Stand-in: Compose's InlineClassHelper throwIllegalStateException under the renamed name the code calls.
package diagnostics;

public final class Assertions {
    private Assertions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
