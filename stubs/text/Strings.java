// Stand-in: kotlin.jvm.internal.Intrinsics.stringPlus under the renamed name the code calls (text.Strings.concat).
package text;

public final class Strings {
    private Strings() {
    }

    /** stringPlus: the string, then the value as a string ("null" for null) */
    public static String concat(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
