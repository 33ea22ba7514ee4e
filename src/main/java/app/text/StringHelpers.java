/*
 * concat joins five strings in order and appendAll appends four to the caller's builder; a null
 * argument becomes "null" in both.
 */
package app.text;

/** Shared toString steps of the DTOs. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
