// Stand-in: Compose's internal precondition helpers under the renamed name checks.Preconditions
// (throwIllegalArgument is throwIllegalArgumentException).
package checks;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
