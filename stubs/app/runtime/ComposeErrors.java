// Stand-in: Compose runtime's composeRuntimeError under the renamed name the code calls.
package app.runtime;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
