// Stand-in: okhttp3.HttpUrl.Builder under the renamed name the code calls (g(base, url) parses, c() builds); it wraps
// the real one.
package mc;

public final class a0_2 {
    public okhttp3.HttpUrl.Builder real = new okhttp3.HttpUrl.Builder();

    public a0_2(int kind) {
    }

    public void g(okhttp3.HttpUrl base, String url) {
        okhttp3.HttpUrl parsed = base == null ? okhttp3.HttpUrl.get(url) : base.resolve(url);
        real = parsed.newBuilder();
    }

    public ro.x_2 c() {
        return new net.jalvovia.RequestUrl(real.build());
    }
}
