// Stand-in: kotlin.Unit under the renamed name the code returns (app.core.Unit); INSTANCE is the one core.Unit.INSTANCE.
package app.core;

public final class Unit {
    private Unit() {}

    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
