// Stand-in: kotlin.Unit under the renamed name the Java code calls (unnamed.Unit); its field a is the real kotlin.Unit.
// Kotlin files of package unnamed mean kotlin.Unit by Unit: UnitAlias.kt keeps that name theirs.
package unnamed;

public interface Unit {
    /** The Unit instance. */
    Object a = kotlin.Unit.INSTANCE;
    /** The Unit value as this type, for Java callers that hold it in a Unit variable. */
    Unit INSTANCE = new Unit() {
    };
}
