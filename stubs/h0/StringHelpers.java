// Stand-in: the Kotlin compiler's data-class hashCode step under the renamed name the code calls.
package h0;

public class StringHelpers {
    public StringHelpers() {}

    /** One step of a data class's hashCode: (hash + value.hashCode()) * multiplier. */
    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
