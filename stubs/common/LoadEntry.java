// Stand-in: media3 CacheBitmapLoader's BitmapLoadRequest under the renamed name the code calls (common.LoadEntry): the
// last load (its bytes or its uri) and its pending result.
package common;

import android.net.Uri;

public final class LoadEntry {
    public final Object data;
    public final Object uri;
    public final Object result;

    public LoadEntry(byte[] data, futures.PendingResult result) {
        this.data = data;
        this.uri = null;
        this.result = result;
    }

    public LoadEntry(Uri uri, futures.PendingResult result) {
        this.data = null;
        this.uri = uri;
        this.result = result;
    }
}
