// Stand-in: a renamed Kotlin string-building helper (string templates compiled to concatenation).
package l8;

public final class a {
    private a() {
    }

    public static String C(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
