// Stand-in: the Kotlin compiler's data-class hashCode step under the renamed name the code calls (hashing.ModuleExtensions).
package hashing;

public final class ModuleExtensions {
    private ModuleExtensions() {
    }

    /** One step of a data class's hashCode: (hash + value.hashCode()) * multiplier. */
    public static int hashAppend(Object value, int hash, int multiplier) {
        return h0.s_2.i(value, hash, multiplier);
    }
}
