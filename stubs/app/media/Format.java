// Stand-in: media3's Format under the renamed name the code passes to analytics listeners.
package app.media;

public final class Format {
    public final androidx.media3.common.Format format;

    public Format(androidx.media3.common.Format format) {
        this.format = format;
    }
}
