// Stand-in: okhttp3.Headers.Builder under the renamed name the code builds its request headers with; it hands on to a
// real one, and build() gives the headers under the name the code binds them by (ro.w_2).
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

    /** The headers, as the code binds them (ro.w_2). */
    public ro.w_2 build() {
        return new ro.w_2(real.build());
    }
}
