// Stand-in: the uri an ExtractorsFactory is given, under the renamed name the code passes (extract.MediaUri).
package extract;

public final class MediaUri {
    public final android.net.Uri uri;

    public MediaUri(android.net.Uri uri) {
        this.uri = uri;
    }
}
