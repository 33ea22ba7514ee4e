/*
 * Abstract factory for SourceHandle objects, either a default one or one for a Uri.
 */
package unnamed;

import android.net.Uri;

public abstract class MediaSourceProvider {
    public abstract SourceHandle createDefault();

    public abstract SourceHandle createForUri(Uri uri);
}
