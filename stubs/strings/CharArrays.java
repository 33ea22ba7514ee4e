// Stand-in: kotlin's CharArray.concatToString(startIndex, endIndex) under the renamed name the code calls
// (strings.CharArrays).
package strings;

public final class CharArrays {
    private CharArrays() {
    }

    public static String concat(char[] chars, int startIndex, int endIndex) {
        return kotlin.text.StringsKt.concatToString(chars, startIndex, endIndex);
    }
}
