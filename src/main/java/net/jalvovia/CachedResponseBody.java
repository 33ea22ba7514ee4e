/*
 * Response body backed by a disk-cache Snapshot. The body stream comes from the snapshot's second
 * segment, while the content type and length come from header strings passed in. The stream is
 * built once in the constructor, wrapped in a ResponseSource tied to this body, and returned by
 * source(). contentLength and contentType parse their strings on every call and fall back to -1
 * and null.
 */
package net.jalvovia;

import app.image.decode.ResponseSource;
import app.ui.util.UtilsKt;

import common.Bytes;

import disk.cache.Snapshot;

import stream.BufferedSource;
import stream.Segment;
import stream.Source;

import text.Encoding;

public final class CachedResponseBody extends ResponseBodyHolder {
    public final Snapshot snapshot;
    public final String contentTypeString;
    public final String contentLengthString;
    public final BufferedSource bodySource;
    public CachedResponseBody(Snapshot snapshotDisk, String contentTypeString, String contentLengthString) {
        super();
        this.snapshot = snapshotDisk;
        this.contentTypeString = contentTypeString;
        this.contentLengthString = contentLengthString;
        // Reads the entry at index 1, the second one, as the body segment.
        Segment bodySource = (Segment) snapshotDisk.listSegments.get(0x1);
       // Built once here, so every source() call hands back this one object.
       this.bodySource = UtilsKt.toBufferedSink(new ResponseSource(bodySource, this));
    }
    //Return a buffered source of this response body.
    @Override
    public final Source source() {
        return this.bodySource;
    }

    @Override
    public final long contentLength() {
        // Stays -1 when the header is missing or is not a valid long: "512" gives 512, "abc" gives
        // -1.
        long length = -1L;
        String string = contentLengthString;
        if (string == null) {
            length = -1L;
        }
        else {
            byte[] data = Bytes.EMPTY;
            try {
                long l2 = Long.parseLong(string);
                length = l2;
            } catch (NumberFormatException e) {
            }
        }
        return length;
    }

    @Override
    public final MediaType contentType() {
        MediaType mediaType = null;
        String string = this.contentTypeString;
        if (string != null) {
            Encoding encoding = MediaType.DEFAULT_ENCODING;
            try {
                // An IllegalArgumentException is swallowed, so a malformed header yields null
                // rather than failing the caller.
                mediaType = MediaTypes.toMediaTypeOrNull(string);
            } catch (IllegalArgumentException e) {
            }
        }
        return mediaType;
    }

}
