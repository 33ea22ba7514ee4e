// Stand-in: media3's Format under the renamed name the code passes (probe.FormatInfo); it holds the real one.
package probe;

public final class FormatInfo {
    public final androidx.media3.common.Format real;

    public FormatInfo(androidx.media3.common.Format real) {
        this.real = real;
    }
}
