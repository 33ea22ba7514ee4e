// Stand-in: kotlin.Unit under the renamed name base.UnitValue (INSTANCE is the real Unit).
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {}
}
