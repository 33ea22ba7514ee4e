// Stand-in: okhttp's UnreadableResponseBody under the renamed name the code calls (httpinternal.ContentBuffer): a body
// that keeps the stripped body's content type and length, and whose content can't be read.
package httpinternal;

public final class ContentBuffer extends net.jalvovia.ResponseBodyHolder {
    public ContentBuffer(okhttp3.MediaType contentType, long contentLength) {
        super(new okhttp3.ResponseBody() {
            @Override
            public okhttp3.MediaType contentType() {
                return contentType;
            }

            @Override
            public long contentLength() {
                return contentLength;
            }

            @Override
            public okio.BufferedSource source() {
                throw new IllegalStateException("Unreadable ResponseBody! These Response objects have bodies that are stripped:\n"
                        + " * Response.cacheResponse\n * Response.networkResponse\n * Response.priorResponse\n"
                        + " * EventSourceListener\n * WebSocketListener\n(It is safe to call contentType() and contentLength() on these response bodies.)");
            }
        });
    }
}
