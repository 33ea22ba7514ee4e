// Stand-in: media3's Format under the renamed name the code passes to analytics listeners.
package app.media;

public final class Format {

    public Format(androidx.media3.common.Format format) {
    }
}
