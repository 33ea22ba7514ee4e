// Stand-in: the Kotlin compiler's string-concatenation helper under the renamed name the inlined Room builder calls
// (messages.ParameterKeys.describe: the text followed by the value).
package messages;

public final class ParameterKeys {
    private ParameterKeys() {
    }

    public static StringBuilder describe(int value, String text) {
        return new StringBuilder(text).append(value);
    }
}
