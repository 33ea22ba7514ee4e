package params;

/** String building for the data classes' toString. */
public final class ParameterKeys {
    private ParameterKeys() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
