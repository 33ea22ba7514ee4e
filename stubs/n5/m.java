// Stand-in: media3's DataSpec under the renamed name the code calls (n5.m): a its uri, h its key; real is the real one.
package n5;

public class m {
    public final androidx.media3.datasource.DataSpec real;
    public final android.net.Uri a;
    /** key */
    public final String h;

    public m(androidx.media3.datasource.DataSpec real) {
        this.real = real;
        this.a = real.uri;
        this.h = real.key;
    }

    /** DataSpec(uri, uriPositionOffset, httpMethod, httpBody, httpRequestHeaders, position, length, key, flags) */
    public m(android.net.Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, java.util.Map<String, String> httpRequestHeaders,
            long position, long length, String key, int flags) {
        this(new androidx.media3.datasource.DataSpec.Builder().setUri(uri).setUriPositionOffset(uriPositionOffset).setHttpMethod(httpMethod)
                .setHttpBody(httpBody).setHttpRequestHeaders(httpRequestHeaders == null ? java.util.Collections.emptyMap() : httpRequestHeaders)
                .setPosition(position).setLength(length).setKey(key).setFlags(flags).build());
    }

    /** buildUpon(): a builder whose a is the uri and a() builds. */
    public Builder a() {
        return new Builder(real);
    }

    /** DataSpec.Builder as the code fills it: a the uri. */
    public static final class Builder {
        private final androidx.media3.datasource.DataSpec.Builder real;
        public android.net.Uri a;

        Builder(androidx.media3.datasource.DataSpec spec) {
            this.real = spec.buildUpon();
            this.a = spec.uri;
        }

        public m a() {
            return new m(real.setUri(a).build());
        }
    }
}
