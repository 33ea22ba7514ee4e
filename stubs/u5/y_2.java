// Stand-in: media3's MediaDrmCallbackException under the renamed name the code calls (u5.y_2): (dataSpec,
// uriAfterRedirects, responseHeaders, bytesLoaded, cause). The real exception is final, so this holds one.
package u5;

public class y_2 extends java.io.IOException {
    public final androidx.media3.exoplayer.drm.MediaDrmCallbackException real;

    public y_2(n5.m dataSpec, android.net.Uri uriAfterRedirects, java.util.Map<String, java.util.List<String>> responseHeaders,
            long bytesLoaded, Throwable cause) {
        super(cause);
        this.real = new androidx.media3.exoplayer.drm.MediaDrmCallbackException(dataSpec.real, uriAfterRedirects, responseHeaders,
                bytesLoaded, cause);
    }
}
