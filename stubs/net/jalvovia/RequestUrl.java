// Stand-in: okhttp3.HttpUrl under another renamed name the code calls (scheme, host); it extends ro.x_2, the fullest,
// and every url the request stand-ins hand out is one, so both names meet.
package net.jalvovia;

public class RequestUrl extends ro.x_2 {
    public final okhttp3.HttpUrl url;
    public final String scheme;
    public final String host;

    public RequestUrl(okhttp3.HttpUrl url) {
        super(url);
        this.url = url;
        this.scheme = url.scheme();
        this.host = url.host();
    }
}
