// Stand-in: media3's MediaMetadata under the renamed name the code reads (core.MediaInfo): the artwork bytes and uri.
package core;

import android.net.Uri;

public final class MediaInfo {
    public final byte[] artworkData;
    public final Uri artworkUri;

    public MediaInfo(byte[] artworkData, Uri artworkUri) {
        this.artworkData = artworkData;
        this.artworkUri = artworkUri;
    }
}
