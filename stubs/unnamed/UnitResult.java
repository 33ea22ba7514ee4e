// Stand-in: kotlin.Unit under the renamed name the tv function references return (unnamed.UnitResult); its INSTANCE is
// the real kotlin.Unit.
package unnamed;

public final class UnitResult {
    private UnitResult() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
