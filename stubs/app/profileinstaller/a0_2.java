// Stand-in: okhttp3.HttpUrl.Builder under the renamed name the code calls (app.profileinstaller.a0_2): e(host) sets
// the host, c() builds the url (as ro.x_2). It wraps the real builder.
package app.profileinstaller;

public final class a0_2 {
    public final okhttp3.HttpUrl.Builder real;

    public a0_2(okhttp3.HttpUrl.Builder real) {
        this.real = real;
    }

    /** host(host) */
    public a0_2 e(String host) {
        real.host(host);
        return this;
    }

    /** build() */
    public ro.x_2 c() {
        return new ro.x_2(real.build());
    }
}
