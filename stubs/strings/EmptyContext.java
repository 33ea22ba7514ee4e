// Stand-in: kotlin's String.valueOf under the renamed name the code calls (strings.EmptyContext.normalize): a string
// is itself, null is "null".
package strings;

public final class EmptyContext {
    private EmptyContext() {
    }

    public static String normalize(Object value) {
        return String.valueOf(value);
    }
}
