// Stand-in: the Kotlin compiler's data-class hashCode step under the renamed name the code calls.
package h0;

/** One step of a data class's hashCode: (hash + value.hashCode()) * multiplier. */
public class HashCodes {
    public HashCodes() {}

    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
