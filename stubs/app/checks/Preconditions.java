// Stand-in: Compose's requirePrecondition failure under the renamed name the code calls; checkNotEmpty is Play
// services' Preconditions.checkNotEmpty.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The string, if it is neither null nor empty. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
