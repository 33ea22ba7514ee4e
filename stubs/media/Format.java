// Stand-in: androidx.media3.common.Format under the renamed name the code calls (media.Format); it holds the real one.
package media;

public final class Format {
    public final androidx.media3.common.Format real;

    public Format(androidx.media3.common.Format real) {
        this.real = real;
    }
}
