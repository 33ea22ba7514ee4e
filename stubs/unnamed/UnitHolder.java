// Stand-in: kotlin.Unit under the renamed name the code calls (unnamed.UnitHolder); the user screens hand it to
// their navigation handler as "back".
package unnamed;

public final class UnitHolder {
    public static final UnitHolder INSTANCE = new UnitHolder();

    private UnitHolder() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
