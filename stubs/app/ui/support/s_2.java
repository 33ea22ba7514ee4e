// Stand-in, Compose (renamed, nothing drawn): app.ui.support.s_2, the composer's runtime-error helper under the renamed
// name the code calls; b() is composeImmediateRuntimeError and throws.
package app.ui.support;

public final class s_2 {
    private s_2() {}

    /** composeImmediateRuntimeError(message) */
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
