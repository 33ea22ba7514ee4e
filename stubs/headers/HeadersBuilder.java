// Stand-in: okhttp3.Headers.Builder under the renamed name the code builds its request headers with; it hands on to a
// real one.
package headers;

public class HeadersBuilder {
    private final okhttp3.Headers.Builder real = new okhttp3.Headers.Builder();

    /** The builder is built with a number it does not keep. */
    public HeadersBuilder(int unused) {
    }

    public HeadersBuilder add(String name, String value) {
        real.add(name, value);
        return this;
    }

    public okhttp3.Headers build() {
        return real.build();
    }
}
