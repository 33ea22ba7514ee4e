// Stand-in: Compose's unit precondition failure under the renamed name the code calls.
package app.units;

public final class UnitErrors {
    private UnitErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
