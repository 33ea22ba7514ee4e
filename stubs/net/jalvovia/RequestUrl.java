// Stand-in: okhttp3.HttpUrl under the renamed name the code calls; it hands on to the real one.
package net.jalvovia;

public final class RequestUrl {
    public final okhttp3.HttpUrl url;
    public final String scheme;
    public final String host;

    public RequestUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.scheme = url.scheme();
        this.host = url.host();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
