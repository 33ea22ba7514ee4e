/*
 * Response content whose media type and source are stored raw and cast by kind. Kind 0 holds a
 * media type string, parsed on every getMediaType call, and a StreamSource. Any other kind holds a
 * ready ContentMediaType and a SegmentBuffer.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ValueWrapper extends ResponseContent {
    public final Object value;
    public final ByteSource source;
    public final long offset;
    public final int kind;

    public ValueWrapper(Object value, long offset, ByteSource source, int kind) {
        this.kind = kind;
        this.value = value;
        this.offset = offset;
        this.source = source;
    }

    @Override
    public final ByteSource getSource() {
        int i = this.kind;
        // A source of the wrong class for the kind throws ClassCastException.
        if(i != 0) {
            return (SegmentBuffer)this.source;
        }
        return (StreamSource)this.source;
    }

    @Override
    public final long getOffset() {
        return this.offset;
    }

    @Override
    public final ContentMediaType getMediaType() {
        int i = this.kind;
        if(i != 0) {
            return (ContentMediaType)this.value;
        }
        ContentMediaType mediaType = null;
        String s = (String)this.value;
        // A null string yields a null media type; the result is not cached, so each call parses
        // again.
        if(s != null) {
            Pattern pattern = ContentMediaType.TOKEN_PATTERN;
            mediaType = MediaTypeParser.parse(s);
        }
        return mediaType;
    }
}
