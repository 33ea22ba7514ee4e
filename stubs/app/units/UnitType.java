// Stand-in: Compose's TextUnitType equality under the renamed name the code calls.
package app.units;

public final class UnitType {
    private UnitType() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
