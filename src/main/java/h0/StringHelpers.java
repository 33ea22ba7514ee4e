package h0;

/** One step of a data class's hashCode: (hash + value.hashCode()) * multiplier. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static int hashStep(String value, int hash, int multiplier) {
        return HashCodes.combine(value, hash, multiplier);
    }
}
