/*
 * Wraps a media format and reports a fixed constant as its type.
 */
package unnamed;

public final class MediaFormatAtom implements FormatSource {
    public final androidx.media3.common.b format;

    public MediaFormatAtom(androidx.media3.common.b format) {
        this.format = format;
    }

    @Override
    public final int getType() {
        return 1718776947;
    }
}
