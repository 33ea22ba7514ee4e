// Stand-in: the download engine's assertions.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new AssertionError(message);
    }

    public static void isTrue(String message, boolean condition) {
        if (!condition) {
            throw new AssertionError(message);
        }
    }
}
