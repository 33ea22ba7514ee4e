// Stand-in: androidx.media3.exoplayer.drm.MediaDrmCallbackException (final in the library) under the renamed name the
// code throws; real() is the library's exception with the same fields.
package app.drm;

import android.net.Uri;
import androidx.media3.exoplayer.drm.MediaDrmCallbackException;
import app.datasource.DataRequest;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class DrmCallbackException extends IOException {
    public final DataRequest dataRequest;
    public final Uri uriAfterRedirects;
    public final Map<String, List<String>> responseHeaders;
    public final long bytesLoaded;

    public DrmCallbackException(DataRequest dataRequest, Uri uriAfterRedirects, Map<String, List<String>> responseHeaders, long bytesLoaded, Throwable cause) {
        super(cause);
        this.dataRequest = dataRequest;
        this.uriAfterRedirects = uriAfterRedirects;
        this.responseHeaders = responseHeaders;
        this.bytesLoaded = bytesLoaded;
    }

    public MediaDrmCallbackException real() {
        return new MediaDrmCallbackException(dataRequest.spec, uriAfterRedirects, responseHeaders, bytesLoaded, getCause());
    }
}
