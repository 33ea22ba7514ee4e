// Stand-in: okhttp3.ResponseBody under the renamed name the code calls (net.jalvovia.ResponseBodyHolder); it wraps the
// real body (data() is contentType, size() contentLength).
package net.jalvovia;

public class ResponseBodyHolder {
    public final okhttp3.ResponseBody real;

    public ResponseBodyHolder(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public okhttp3.MediaType data() {
        return real.contentType();
    }

    public long size() {
        return real.contentLength();
    }
}
