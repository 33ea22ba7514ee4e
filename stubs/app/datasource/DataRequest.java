// Stand-in: androidx.media3.datasource.DataSpec (final in the library) under the renamed name the code builds; spec is
// the library's DataSpec with the same fields.
package app.datasource;

import android.net.Uri;
import androidx.media3.datasource.DataSpec;
import java.util.Map;

public final class DataRequest {
    public final DataSpec spec;

    public DataRequest(DataSpec spec) {
        this.spec = spec;
    }

    public DataRequest(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map<String, String> httpRequestHeaders,
            long position, long length, String key, int flags) {
        this(new DataSpec.Builder()
                .setUri(uri)
                .setUriPositionOffset(uriPositionOffset)
                .setHttpMethod(httpMethod)
                .setHttpBody(httpBody)
                .setHttpRequestHeaders(httpRequestHeaders)
                .setPosition(position)
                .setLength(length)
                .setKey(key)
                .setFlags(flags)
                .build());
    }
}
