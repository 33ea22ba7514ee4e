// Stand-in: kotlin.text.Charsets under the renamed name the code calls (in.a); a is UTF-8.
package in;

public final class a {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a() {
    }
}
