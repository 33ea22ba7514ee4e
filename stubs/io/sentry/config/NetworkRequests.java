// Stand-in: media3 HttpMediaDrmCallback's executePost (private in the library) under the renamed name the code calls:
// POSTs the body with the headers and gives the whole response; a failure comes as a DrmCallbackException.
package io.sentry.config;

import android.net.Uri;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceInputStream;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.StatsDataSource;
import app.datasource.DataRequest;
import app.drm.DrmCallbackException;
import java.util.Map;

public final class NetworkRequests {
    private NetworkRequests() {
    }

    public static byte[] executePost(DataSource source, String url, byte[] data, Map<String, String> headers) throws DrmCallbackException {
        StatsDataSource dataSource = new StatsDataSource(source);
        DataSpec spec = new DataSpec.Builder()
                .setUri(url)
                .setHttpRequestHeaders(headers)
                .setHttpMethod(DataSpec.HTTP_METHOD_POST)
                .setHttpBody(data)
                .setFlags(DataSpec.FLAG_ALLOW_GZIP)
                .build();
        DataSourceInputStream in = new DataSourceInputStream(dataSource, spec);
        try {
            return Util.toByteArray(in);
        } catch (Exception e) {
            Uri uri = dataSource.getLastOpenedUri();
            throw new DrmCallbackException(new DataRequest(spec), uri == null ? Uri.parse(url) : uri, dataSource.getResponseHeaders(), dataSource.getBytesRead(), e);
        } finally {
            Util.closeQuietly(in);
        }
    }
}
