// Stand-in: kotlinx.serialization.json's string printing under the renamed name the code calls; it hands on to the
// real printQuoted (quotes and escapes).
package jsonio;

public final class JsonStrings {
    private JsonStrings() {
    }

    public static void printQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
