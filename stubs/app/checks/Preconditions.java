// Stand-in: Compose's requirePrecondition failure under the renamed name the code calls.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
